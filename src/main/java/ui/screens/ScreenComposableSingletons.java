/*
 * Keeps one lambda in a static field so every caller shares the same instance; the lambda resolves
 * the cancel string through the composer it is given and always returns Unit.
 */
package ui.screens;

/** The composable singletons of the screens' icon buttons: the close icon. */
public final class ScreenComposableSingletons {
    /**
     * Private constructor: the class only carries the static field.
     */
    private ScreenComposableSingletons() {
    }

    public static final e0.c_2 iconContent = new e0.c_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
        androidx.compose.material3.p1_2.b(new r0.g_2("Rounded.Close"), app.resources.StringResources.stringResource(it.ixveria.timeattendanceapp.R.string.cancel, (runtime.UiComposer) c), null, 0L, (runtime.UiComposer) c, 0, 12);
        return kotlin.Unit.INSTANCE;
    });
}
