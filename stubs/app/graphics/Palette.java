// Stand-in for Compose's Color.Black (invented name).
package app.graphics;

public final class Palette {
    public static final long DEFAULT = n0.q_2.b;

    private Palette() {
    }
}
