// Stand-in for Compose's SolidColor (invented name).
package app.graphics;

public final class FillBrush extends n0.l0_2 {
    public FillBrush(long color) {
        super(color);
    }
}
