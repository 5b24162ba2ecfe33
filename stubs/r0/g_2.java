// Stand-in for Compose's ImageVector (minified name): an icon keeps its name only.
package r0;

public class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }
}
