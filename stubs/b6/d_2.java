// Stand-in for the badge association's top-bar composable singletons: title and back icon.
package b6;

public final class d_2 {
    private d_2() {
    }

    public static final e0.c_2 a = new e0.c_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
        androidx.compose.material3.o5_2.b(app.resources.StringResources.stringResource(it.ixveria.timeattendanceapp.R.string.associate_badge, (runtime.UiComposer) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (runtime.UiComposer) c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    });

    public static final e0.c_2 b = new e0.c_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
        androidx.compose.material3.p1_2.b(s5.h_2.T(), app.resources.StringResources.stringResource(it.ixveria.timeattendanceapp.R.string.back, (runtime.UiComposer) c), null, 0L, (runtime.UiComposer) c, 0, 12);
        return kotlin.Unit.INSTANCE;
    });
}
