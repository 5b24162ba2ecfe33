// Stand-in for Compose's SolidColor (minified name).
package n0;

public class l0_2 {
    public final long color;

    public l0_2(long color) {
        this.color = color;
    }
}
