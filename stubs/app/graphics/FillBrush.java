// Stand-in for Compose's SolidColor.
package app.graphics;

public final class FillBrush extends androidx.compose.ui.graphics.SolidColor {
    public FillBrush(long color) {
        super(color);
    }
}
