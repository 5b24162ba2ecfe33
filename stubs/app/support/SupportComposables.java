// Stand-in for Compose helpers, merged in one class.
package app.support;

public class SupportComposables extends AppHelpers {
    protected SupportComposables() {
    }

    public static r0.g_2 selectedRadioIcon() {
        return new r0.g_2("Rounded.RadioButtonChecked");
    }

    public static void confirmDialog(String label, kotlin.jvm.functions.Function0<?> onConfirm, kotlin.jvm.functions.Function0<?> onDismiss,
            androidx.compose.ui.Modifier modifier, app.ui.style.BadgeStyle style, runtime.UiComposer composer, int changed, int defaults) {
        app.ui.badge.BadgeComposables.confirmDialog(label, onConfirm, onDismiss, modifier, style, composer, changed, defaults);
    }

    public static void severityMessage(String label, app.login.ui.AlertSeverity severity, androidx.compose.ui.Modifier modifier, String text,
            app.login.ui.ComponentSize size, runtime.UiComposer composer, int changed, int defaults) {
        app.ui.badge.BadgeComposables.severityMessage(label, severity, modifier, text, size, composer, changed, defaults);
    }
}
