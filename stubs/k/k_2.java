// Stand-in for Compose's Arrangement: nothing is placed, so markers.
package k;

public final class k_2 implements layouts.HorizontalArrangement {
    public static final k_2 a = new k_2();
    public static final k_2 c = new k_2();
    public static final k_2 e = new k_2();

    private k_2() {
    }
}
