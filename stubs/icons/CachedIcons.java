// Stand-in for Compose's cached material icons (invented name).
package icons;

public final class CachedIcons {
    public static vector.VectorIcon syncIcon;

    private CachedIcons() {
    }
}
