// Stand-in for Compose's Color.Black.
package app.graphics;

public final class Palette {
    public static final long DEFAULT = androidx.compose.ui.graphics.Color.b;

    private Palette() {
    }
}
