// Stand-in for Compose's SolidColor (invented name).
package graphics;

public final class SolidBrush extends n0.l0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
