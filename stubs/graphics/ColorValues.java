// Stand-in for Compose's Color.Black (invented name).
package graphics;

public final class ColorValues {
    public static final long black = androidx.compose.ui.graphics.Color.b;

    private ColorValues() {
    }
}
