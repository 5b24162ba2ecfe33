// Stand-in for Compose's ImageVector: an icon keeps its name only.
package r0;

public class g_2 implements vector.VectorIcon, app.vector.VectorIcon, graphics.IconImage {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }
}
