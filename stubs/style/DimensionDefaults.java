// Stand-in for Compose's unspecified TextForegroundStyle.
package style;

public final class DimensionDefaults {
    public static final Dimension UNSPECIFIED = new FixedDimension(null, Float.NaN);

    private DimensionDefaults() {
    }
}
