// Stand-in for Compose's SolidColor.
package graphics;

public final class SolidBrush extends androidx.compose.ui.graphics.SolidColor {
    public SolidBrush(long color) {
        super(color);
    }
}
