// Stand-in for Compose's OutlinedTextField: a labelled field node that takes typed text and shows when it is in error.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    @SuppressWarnings("unchecked")
    public static void OutlinedTextField(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange,
            androidx.compose.ui.Modifier modifier, boolean enabled, String label, boolean isError, boolean masked,
            Object trailingIcon, runtime.UiComposer composer) {
        runtime.ComposeContextImpl c = (runtime.ComposeContextImpl) composer;
        // The modifier is never applied, where Compose applies it to the field.
        LayoutNode node = c.startNode("TextField", label);
        node.value = masked ? value.replaceAll(".", "*") : value;
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        node.error = isError;
        if (trailingIcon != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) trailingIcon).invoke(c, 0);
        }
        c.endGroup(true);
    }
}
