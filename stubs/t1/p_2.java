// Stand-in for Compose's TextForegroundStyle.Unspecified (minified name).
package t1;

public final class p_2 {
    public static final r_2 a = new c_2(n0.q_2.f);

    private p_2() {
    }
}
