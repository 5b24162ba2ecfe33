// Stand-in for Compose's cached material icons.
package app.icons;

public final class IconCache {
    public static app.vector.VectorIcon buildCircle;

    private IconCache() {
    }

    public static r0.g_2 backIcon() {
        return new r0.g_2("Rounded.ArrowBack");
    }
}
