// Stand-in for Compose's alpha modifier: nothing is drawn.
package androidx.compose.ui.draw;

public final class AlphaKt {
    private AlphaKt() {
    }

    /**
     * Returns the modifier unchanged, where Compose chains a graphics layer with this alpha.
     */
    public static i0.p_2 a(androidx.compose.ui.Modifier modifier, float alpha) {
        return (i0.p_2) modifier;
    }
}
