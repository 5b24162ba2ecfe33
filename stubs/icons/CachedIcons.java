// Stand-in for Compose's cached material icons.
package icons;

public final class CachedIcons {
    public static vector.VectorIcon syncIcon;

    private CachedIcons() {
    }
}
