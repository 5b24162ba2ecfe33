// Stand-in for Compose's TextButton.
package f7;

public final class a0_2 {
    private a0_2() {
    }

    public static void g(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, Object padding, Object interaction,
            Object content, runtime.UiComposer composer, int changed, int defaults) {
        app.buttons.Buttons.Button(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction,
                content, composer, changed, defaults);
    }
}
