// Stand-in for Compose's BrushStyle.
package style;

public final class FixedDimension implements Dimension {
    public final Object brush;
    private final float value;

    public FixedDimension(Object brush, float value) {
        this.brush = brush;
        this.value = value;
    }

    @Override
    public float getValue() {
        return value;
    }

    /**
     * Ignores the modifier even when unspecified, unlike Compose.
     */
    @Override
    public Dimension modify(DimensionModifier modifier) {
        return this;
    }
}
