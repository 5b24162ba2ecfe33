// Stand-in for Compose helpers, merged in one class.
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

    /**
     * Ignores key and tracked, unlike Compose's composableLambdaInstance, which keeps both in the
     * lambda it builds.
     */
    public static e0.c_2 composableLambda(int key, Object block, boolean tracked) {
        return new e0.c_2(block);
    }

    /**
     * Builds a new lambda on every call, unlike Compose's composableLambda, which remembers it in
     * the composition under key and only updates its block on later passes.
     */
    public static e0.c_2 composableLambda(runtime.UiComposer composer, int key, Object block) {
        return new e0.c_2(block);
    }

    public static r0.g_2 roundedSettingsIcon;

    @SuppressWarnings("unchecked")
    public static void DialogContent(int title, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onBack,
            Object content, runtime.UiComposer composer, int changed, int defaults) {
        if (onBack != null) {
            q3.f_2.o(onBack, null, false, null, null, app.login.ui.RecoveryComposables.BACK_ICON_CONTENT, composer, 0, 4);
        }
        androidx.compose.material3.o5_2.b(app.resources.StringResources.stringResource(title, composer), null, 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(weight.WeightScopeImpl.INSTANCE, composer, 0);
    }

    public static void LoginDialog(app.attendance.tasks.SettingsDialogUiState state, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onCloseApp, kotlin.jvm.functions.Function1 onUsernameChange,
            kotlin.jvm.functions.Function1 onPasswordChange, kotlin.jvm.functions.Function0 onTogglePasswordVisibility,
            kotlin.jvm.functions.Function1 onRecoveryPasswordChange, kotlin.jvm.functions.Function0 onLogin,
            kotlin.jvm.functions.Function0 onRecoveryModeRequested, kotlin.jvm.functions.Function0 onRecoveryModeConfirmed,
            kotlin.jvm.functions.Function0 onBack, androidx.compose.ui.Modifier modifier, runtime.UiComposer composer,
            int changed, int changed1, int defaults) {
        if (state.isOpen) {
            app.login.ui.RecoveryOverlay body = new app.login.ui.RecoveryOverlay(state, onBack, onUsernameChange, onPasswordChange,
                    onTogglePasswordVisibility, onLogin, onRecoveryModeRequested, onRecoveryModeConfirmed, onRecoveryPasswordChange, onCloseApp);
            new app.login.ui.ConfirmDialogContent(new u6.a_2() {
                @Override
                public Object m() {
                    return onDismiss.invoke();
                }
            }, modifier == null ? i0.m_2.c : (i0.p_2) modifier, new u6.f_2() {
                @Override
                public Object Z(Object scope, Object c, Object ch) {
                    return body.invoke(scope, c, ch);
                }
            }).a0(composer, 0);
        }
    }
}
