// Stand-in for the TextForegroundStyle merge lambda.
package style;

public final class DimensionModifier {
    public final Dimension other;
    public final int kind;

    public DimensionModifier(Dimension other, int kind) {
        this.other = other;
        this.kind = kind;
    }
}
