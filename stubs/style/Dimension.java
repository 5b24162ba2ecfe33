// Stand-in for Compose's TextForegroundStyle.
package style;

public interface Dimension {
    float getValue();

    Dimension modify(DimensionModifier modifier);
}
