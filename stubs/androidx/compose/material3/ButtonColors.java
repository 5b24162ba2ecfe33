// Stand-in for Compose's ButtonColors.
package androidx.compose.material3;

public final class ButtonColors {
    /**
     * Holds only the container colour, where Compose's ButtonColors also holds content and
     * disabled colours.
     */
    public final long container;

    public ButtonColors(long container) {
        this.container = container;
    }
}
