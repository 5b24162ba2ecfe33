// Stand-in for kotlin.jvm.internal.Intrinsics, handing on to kotlin-stdlib.
package u5;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class g_2 {
    private g_2() {
    }

    public static void C(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean w(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static n7.b_2 f0(KSerializer<?> serializer) {
        return new n7.b_2.Of(BuiltinSerializersKt.getNullable(serializer)) {
        };
    }

    /**
     * The message leaves out the method name that Kotlin's Intrinsics puts before the parameter.
     */
    public static String L(String parameterName) {
        return "Parameter specified as non-null is null: parameter " + parameterName;
    }

    public static Throwable r0(String className, Throwable throwable) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (className.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }

    public static androidx.datastore.preferences.core.Preferences.Key<String> u0(String name) {
        return androidx.datastore.preferences.core.PreferencesKeys.stringKey(name);
    }

    public static r0.g_2 l;

    public static void a(androidx.compose.ui.Modifier modifier, u6.a_2 onBack, Object viewModel, Object unused,
            runtime.UiComposer composer, int changed, int defaults) {
        it.ixveria.timeattendanceapp.ui.monitor.HealthMonitorScreenKt.healthMonitorScreen(onBack,
                (it.ixveria.timeattendanceapp.ui.monitor.HealthMonitorViewModel) viewModel, composer);
    }

    public static void c(u6.a_2 onClick, runtime.UiComposer composer, int changed) {
        q3.f_2.o(onClick, null, false, null, null, c6.e_2.b, composer, 0, 4);
    }

    public static void g(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, runtime.UiComposer composer,
            int changed, int defaults) {
        app.ui.badge.BadgeComposables.iconAction(onClick, 0, composer);
    }
}
