// Stand-in for Compose's IntOffset (minified name).
package u1;

public final class g_2 {
    public final long a_3;

    public g_2(long packed) {
        a_3 = packed;
    }
}
