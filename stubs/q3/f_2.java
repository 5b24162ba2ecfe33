// Stand-in for a merged class of library and app statics.
package q3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class f_2 {
    private f_2() {
    }

    public static LinkedHashMap H1(Map settings) {
        return app.support.SettingsMapper.toDomain(settings);
    }

    public static String t0(java.util.Date date, String pattern) {
        return app.support.DateUtils.format(date, pattern);
    }

    public static void M1(java.nio.ByteBuffer output, java.nio.ByteBuffer x, java.nio.ByteBuffer y, int length) {
        com.google.crypto.tink.subtle.Bytes.xor(output, x, y, length);
    }

    public static app.coroutine.ContextElement v0(app.coroutine.ContextElement element, app.coroutine.ContextKey key) {
        if (key instanceof app.coroutine.AbstractContextKey) {
            app.coroutine.AbstractContextKey polymorphic = (app.coroutine.AbstractContextKey) key;
            return key == element.getKey() || polymorphic.topmostKey == element.getKey()
                    ? (app.coroutine.ContextElement) polymorphic.castFn.g0(element) : null;
        }
        return element.getKey().equals(key) ? element : null;
    }

    public static app.coroutine.CoroutineContext i1(app.coroutine.ContextElement element, app.coroutine.CoroutineContext context) {
        return context == app.coroutine.EmptyCoroutineContext.INSTANCE ? element
                : (app.coroutine.CoroutineContext) context.fold(element, app.coroutine.ContextFolds.PLUS_FOLD);
    }

    public static app.coroutine.CoroutineContext Y0(app.coroutine.ContextElement element, app.coroutine.ContextKey key) {
        return v0(element, key) != null ? app.coroutine.EmptyCoroutineContext.INSTANCE : element;
    }

    public static void o(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object colors, Object interaction, Object content, runtime.UiComposer composer, int changed, int defaults) {
        // colors and interaction are dropped, while Material3's Button applies the colors and
        // interaction source it is given.
        androidx.compose.material3.ButtonKt.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, false, composer);
    }

    public static void M0() {
        app.support.ComposeSupport.invalidApplier();
    }

    public static e0.c_2 e0(runtime.UiComposer composer, int key, Object block) {
        return new e0.c_2(block);
    }

    public static e0.c_2 f0(int key, Object block, boolean tracked) {
        return new e0.c_2(block);
    }

    public static float m0(int id, runtime.UiComposer composer) {
        return app.support.ComposeSupport.dimensionResource(id, composer);
    }

    public static void s1(runtime.UiComposer composer, Object value, c1.j_2 setter) {
    }

    public static void i(int title, i0.p_2 modifier, u6.a_2 onClose, u6.f_2 content, runtime.UiComposer composer, int changed, int defaults) {
        app.support.ComposeSupport.DialogContent(title, modifier, onClose, content, composer, changed, defaults);
    }

    public static void u(app.attendance.tasks.SettingsDialogUiState state, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onCloseApp, kotlin.jvm.functions.Function1 onUsernameChange,
            kotlin.jvm.functions.Function1 onPasswordChange, kotlin.jvm.functions.Function0 onTogglePasswordVisibility,
            kotlin.jvm.functions.Function1 onRecoveryPasswordChange, kotlin.jvm.functions.Function0 onLogin,
            kotlin.jvm.functions.Function0 onRecoveryModeRequested, kotlin.jvm.functions.Function0 onRecoveryModeConfirmed,
            kotlin.jvm.functions.Function0 onBack, androidx.compose.ui.Modifier modifier, runtime.UiComposer composer,
            int changed, int changed1, int defaults) {
        app.support.ComposeSupport.LoginDialog(state, onDismiss, onCloseApp, onUsernameChange, onPasswordChange, onTogglePasswordVisibility,
                onRecoveryPasswordChange, onLogin, onRecoveryModeRequested, onRecoveryModeConfirmed, onBack, modifier, composer,
                changed, changed1, defaults);
    }

    public static void U(android.content.Context context) {
        android.app.Activity activity = (android.app.Activity) context;
        activity.stopLockTask();
        activity.finish();
    }

    public static void r(boolean visible, androidx.compose.ui.Modifier modifier, runtime.UiComposer composer, int changed, int defaults) {
        androidx.compose.material3.p1_2.b(new r0.g_2(visible ? "Rounded.VisibilityOff" : "Rounded.Visibility"), null, modifier, 0L,
                composer, 0, 12);
    }

    public static void b(String code, u6.a_2 onRetry, u6.a_2 onChangeCode, androidx.compose.ui.Modifier modifier, h5.b_2 error,
            runtime.UiComposer composer, int changed, int defaults) {
        it.ixveria.timeattendanceapp.ui.associatebadge.AssociateBadgeScreen.fetching(code, onRetry, onChangeCode, error, composer);
    }
}
