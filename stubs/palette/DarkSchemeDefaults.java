// Stand-in for Compose's dark colour tokens.
package palette;

public final class DarkSchemeDefaults {
    public static final long error = 0xfff2b8b5L;
    public static final long onError = 0xff601410L;
    public static final long errorContainer = 0xff8c1d18L;
    public static final long onErrorContainer = 0xfff9dedcL;
    public static final long outlineVariant = 0xff49454fL;
    public static final long scrim = 0xff000000L;

    private DarkSchemeDefaults() {
    }
}
