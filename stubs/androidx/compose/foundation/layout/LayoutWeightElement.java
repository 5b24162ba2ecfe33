// Stand-in for Compose's layout weight modifier element.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements modifier.ModifierElement {
    public final boolean fill;

    /**
     * Takes no weight, where Compose's element holds both weight and fill.
     */
    public LayoutWeightElement(boolean fill) {
        this.fill = fill;
    }
}
