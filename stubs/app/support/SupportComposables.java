// Stand-in for Compose helpers (merged invented name).
package app.support;

public class SupportComposables extends AppHelpers {
    protected SupportComposables() {
    }

    public static r0.g_2 selectedRadioIcon() {
        return new r0.g_2("Rounded.RadioButtonChecked");
    }

    public static void severityMessage(String label, app.login.ui.AlertSeverity severity, androidx.compose.ui.Modifier modifier,
            String text, app.login.ui.ComponentSize size, runtime.UiComposer composer, int changed, int defaults) {
        boolean small = size == app.login.ui.ComponentSize.SMALL;
        boolean success = severity == app.login.ui.AlertSeverity.SUCCESS;
        androidx.compose.material3.Typography typography =
                (androidx.compose.material3.Typography) ((runtime.ComposeContextImpl) composer).consume(androidx.compose.material3.w5_2.a);
        p.i1_2.a(modifier, null, null, null, null, new app.login.ui.MessageCardContent(
                small ? it.ixveria.timeattendanceapp.R.dimen.padding_small : it.ixveria.timeattendanceapp.R.dimen.padding_normal,
                new r0.g_2(success ? "Rounded.CheckCircle" : "Rounded.Error"), small ? 24f : 48f,
                androidx.compose.ui.graphics.a_2.c(success ? 0xFF1B5E20L : 0xFFB71C1CL), label, small ? typography.j : typography.g, text),
                composer, 0, 0);
    }
}
