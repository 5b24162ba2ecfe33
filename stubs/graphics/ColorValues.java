// Stand-in for Compose's Color.Black.
package graphics;

public final class ColorValues {
    public static final long black = androidx.compose.ui.graphics.Color.b;

    private ColorValues() {
    }
}
