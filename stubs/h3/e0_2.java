// Stand-in for a merged class of library and app statics.
package h3;

import android.database.Cursor;
import androidx.room.util.DBUtil;

public final class e0_2 {
    private e0_2() {
    }

    public static Cursor O0(x2.e0_2 database, x2.h0_2 query) {
        return DBUtil.query(database, query.query, false, null);
    }

    /**
     * Returns the duration boxed and drops delay and easing, where Compose's tween returns a
     * TweenSpec built from all three.
     */
    public static Object U0(int duration, int delay, Object easing, int defaults) {
        return duration;
    }

    public static r0.g_2 j;

    public static void M(kotlin.jvm.functions.Function0<?> onDismiss, Object properties, Object content,
            runtime.UiComposer composer, int changed, int defaults) {
        runtime.ComposeContextImpl c = (runtime.ComposeContextImpl) composer;
        c.startNode("Dialog", null).onDismiss = onDismiss;
        c.content(content, null);
        c.endGroup(true);
    }

    public static Thread k_3;

    public static kotlinx.coroutines.CoroutineScope H0(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    public static Object U(android.content.Context context) {
        return android.nfc.NfcAdapter.getDefaultAdapter(context);
    }

    public static void L(String code, boolean isError, u6.c_2 onCodeChange, u6.a_2 onStart, androidx.compose.ui.Modifier modifier,
            runtime.UiComposer composer, int changed, int defaults) {
        it.ixveria.timeattendanceapp.ui.associatebadge.AssociateBadgeScreen.codeEntry(code, isError, onCodeChange, onStart, composer);
    }
}
