// Stand-in for Compose's Switch: clicking it hands the other state to onCheckedChange.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1<?, ?> onCheckedChange,
            androidx.compose.ui.Modifier modifier, Object thumbContent, boolean enabled, Object colors,
            Object interaction, runtime.UiComposer composer, int changed, int defaults) {
        runtime.ComposeContextImpl c = (runtime.ComposeContextImpl) composer;
        LayoutNode node = c.startNode("Switch", null);
        // thumbContent is never composed, where Compose draws it inside the thumb.
        c.modify(modifier);
        node.value = checked ? "on" : "off";
        node.onValueChange = onCheckedChange;
        node.enabled = onCheckedChange != null && ((defaults & 16) != 0 || enabled);
        c.endGroup(true);
    }
}
