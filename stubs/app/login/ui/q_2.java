// Stand-in for the upgrade dialog's composable singletons: the install button's label.
package app.login.ui;

public final class q_2 {
    private q_2() {
    }

    public static final e0.c_2 b = new e0.c_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
        androidx.compose.material3.o5_2.b(app.resources.StringResources.stringResource(it.ixveria.timeattendanceapp.R.string.upgrade, (runtime.UiComposer) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (runtime.UiComposer) c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    });
}
