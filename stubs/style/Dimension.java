// Stand-in for Compose's TextForegroundStyle (invented name).
package style;

public interface Dimension {
    float getValue();

    Dimension modify(DimensionModifier modifier);
}
