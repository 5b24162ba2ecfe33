// Stand-in for Compose helpers (merged invented name).
package app.support;

import android.content.res.Resources;

public class ComposeSupport {
    protected ComposeSupport() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void updateNode(runtime.UiComposer composer, Object value, Object setter) {
    }

    public static float dimensionResource(int id, runtime.UiComposer composer) {
        Resources resources = ((runtime.ComposeContextImpl) composer).context().getResources();
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }

    public static e0.c_2 composableLambda(int key, Object block, boolean tracked) {
        return new e0.c_2(block);
    }

    public static e0.c_2 composableLambda(runtime.UiComposer composer, int key, Object block) {
        return new e0.c_2(block);
    }

    public static r0.g_2 roundedSettingsIcon;

    /** The dialog frame: title row (with the close action when given) over the content, in a card. */
    @SuppressWarnings("unchecked")
    public static void DialogContent(int title, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClose,
            Object content, runtime.UiComposer composer, int changed, int defaults) {
        runtime.ComposeContextImpl c = (runtime.ComposeContextImpl) composer;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (scope, c1, ch) -> {
            if (onClose != null) {
                q3.f_2.o(onClose, null, false, null, null, app.login.ui.RecoveryComposables.RECOVERY_ACTION_CONTENT, (runtime.UiComposer) c1, 0, 4);
            }
            androidx.compose.material3.o5_2.b(app.resources.StringResources.stringResource(title, (runtime.UiComposer) c1), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (runtime.UiComposer) c1, 0, 0, 131070);
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, c1, 0);
            return kotlin.Unit.INSTANCE;
        };
        u6.a_2 dismiss = onClose == null ? null : new u6.a_2() {
            @Override
            public Object m() {
                return onClose.invoke();
            }
        };
        new app.login.ui.ConfirmDialogContent(dismiss, (i0.p_2) modifier, new u6.f_2() {
            @Override
            public Object Z(Object scope, Object c1, Object ch) {
                return body.invoke(scope, c1, ch);
            }
        }).a0(c, 0);
    }

    /**
     * The settings-access dialog while open: RecoveryOverlay picks the body by status. The last
     * callback is the dialog's dismiss; it is not used by the bodies.
     */
    public static void LoginDialog(app.attendance.tasks.SettingsDialogUiState state, kotlin.jvm.functions.Function0 onClose,
            kotlin.jvm.functions.Function0 onCloseApp, kotlin.jvm.functions.Function1 onUsernameChange,
            kotlin.jvm.functions.Function1 onPasswordChange, kotlin.jvm.functions.Function0 onTogglePasswordVisibility,
            kotlin.jvm.functions.Function1 onRecoveryPasswordChange, kotlin.jvm.functions.Function0 onLogin,
            kotlin.jvm.functions.Function0 onRecoveryModeRequested, kotlin.jvm.functions.Function0 onRecoveryModeConfirmed,
            kotlin.jvm.functions.Function0 onDismiss, androidx.compose.ui.Modifier modifier, runtime.UiComposer composer,
            int changed, int changed1, int defaults) {
        if (state.isOpen) {
            new app.login.ui.RecoveryOverlay(state, onClose, onUsernameChange, onPasswordChange, onTogglePasswordVisibility, onLogin,
                    onRecoveryModeRequested, onRecoveryModeConfirmed, onRecoveryPasswordChange, onCloseApp)
                    .invoke(weight.WeightScopeImpl.INSTANCE, composer, 0);
        }
    }
}
