// Stand-in for Compose's unspecified TextForegroundStyle (invented name).
package style;

public final class DimensionDefaults {
    public static final Dimension UNSPECIFIED = new FixedDimension(null, Float.NaN);

    private DimensionDefaults() {
    }
}
