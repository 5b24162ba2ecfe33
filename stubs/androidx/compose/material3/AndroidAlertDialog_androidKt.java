// Stand-in for Compose's AlertDialog: a dialog node with icon, title, text and buttons.
package androidx.compose.material3;

public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {
    }

    public static void b(kotlin.jvm.functions.Function0<?> onDismiss, Object confirmButton, androidx.compose.ui.Modifier modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, long container, long iconColor,
            long titleColor, long textColor, float elevation, Object properties, runtime.UiComposer composer,
            int changed, int changed1, int defaults) {
        runtime.ComposeContextImpl c = (runtime.ComposeContextImpl) composer;
        c.startNode("Dialog", null).onDismiss = onDismiss;
        // Shape, colours, elevation and properties are ignored here; Compose draws the dialog with
        // them.
        c.modify(modifier);
        c.content(icon, null);
        c.content(title, null);
        c.content(text, null);
        c.content(dismissButton, null);
        c.content(confirmButton, null);
        c.endGroup(true);
    }
}
