// Stand-in for Compose's Placeable.PlacementScope: nothing is measured or drawn, so placing is a no-op.
package a1;

public abstract class w0_2 {
    public static void b(x0_2 placeable, int x, int y, float z) {
    }

    public static void c(x0_2 placeable, long position, float z) {
    }

    public static void d(w0_2 scope, x0_2 placeable, int x, int y) {
    }

    public static void e(w0_2 scope, x0_2 placeable, int x, int y) {
    }

    public static void h(w0_2 scope, x0_2 placeable, long position) {
    }
}
