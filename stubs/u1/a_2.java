// Stand-in for Compose's Constraints (minified name): a maximum width in pixels, 0 when unbounded.
package u1;

public final class a_2 {
    public final long a;

    public a_2(long constraints) {
        a = constraints;
    }

    public static boolean d(long constraints) {
        return constraints != 0;
    }

    public static int h(long constraints) {
        return (int) constraints;
    }
}
