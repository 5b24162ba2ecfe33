// Stand-in for Compose's Card.
package androidx.compose.material3;

public final class CardKt {
    private CardKt() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation,
            Object border, Object content, runtime.UiComposer composer, int changed, int defaults) {
        runtime.ComposeContextImpl c = (runtime.ComposeContextImpl) composer;
        // Shape, colours, elevation and border are ignored, where Compose draws the card with
        // them.
        c.startNode("Card", null);
        c.modify(modifier);
        c.content(content, weight.WeightScopeImpl.INSTANCE);
        c.endGroup(true);
    }

    public static void b(androidx.compose.ui.graphics.vector.VectorNode node, java.util.Map overrides, runtime.UiComposer composer, int changed, int defaults) {
    }
}
