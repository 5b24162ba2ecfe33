// Stand-in for a screen's composable singletons: the retry icon.
package d6;

public final class c_2 {
    private c_2() {
    }

    public static final e0.c_2 e = new e0.c_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
        androidx.compose.material3.p1_2.b(new r0.g_2("Rounded.Refresh"), app.resources.StringResources.stringResource(it.ixveria.timeattendanceapp.R.string.retry, (runtime.UiComposer) c), null, 0L, (runtime.UiComposer) c, 0, 12);
        return kotlin.Unit.INSTANCE;
    });
}
