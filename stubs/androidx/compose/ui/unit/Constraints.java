// Stand-in for Compose's Constraints: a maximum width in pixels, 0 when unbounded.
package androidx.compose.ui.unit;

public final class Constraints {
    public final long a;

    public Constraints(long constraints) {
        a = constraints;
    }

    public static boolean d(long constraints) {
        return constraints != 0;
    }

    public static int h(long constraints) {
        return (int) constraints;
    }
}
