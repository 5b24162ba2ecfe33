// Stand-in for a merged class of cached Compose icons.
package app.data;

public final class MigrationsProvider {
    private MigrationsProvider() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector uncheckedRadioIcon;

    public static void renderAction(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, runtime.UiComposer composer,
            int changed, int defaults) {
        app.ui.badge.BadgeComposables.iconAction(onClick, 4, composer);
    }

    public static void renderIconAction(String label, kotlin.jvm.functions.Function0<?> onClick, String text,
            androidx.compose.ui.graphics.vector.ImageVector icon, androidx.compose.ui.graphics.vector.ImageVector trailingIcon,
            runtime.UiComposer composer, int changed, int defaults) {
        app.ui.badge.BadgeComposables.renderIconAction(label, onClick, text, icon, trailingIcon, composer, changed, defaults);
    }
}
