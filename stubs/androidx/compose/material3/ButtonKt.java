// Stand-in for Compose's Button and TextButton.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding,
            Object interaction, Object content, runtime.UiComposer composer, int changed, int defaults) {
        // Shape, colours, elevation, border, padding and interaction source are dropped; Compose
        // draws the button with them.
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, true, composer);
    }

    public static void g(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, Object padding, Object interaction,
            Object content, runtime.UiComposer composer, int changed, int defaults) {
        // Builds the same Button node as Button, where Compose's TextButton uses transparent
        // colours and no elevation.
        Button(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, composer, changed,
                defaults);
    }

    @SuppressWarnings("unchecked")
    public static void button(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object content, boolean rowScope, runtime.UiComposer composer) {
        runtime.ComposeContextImpl c = (runtime.ComposeContextImpl) composer;
        LayoutNode node = c.startNode("Button", null);
        c.modify(modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        if (rowScope) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(weight.WeightScopeImpl.INSTANCE, c, 0);
        } else {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0);
        }
        c.endGroup(true);
    }
}
