// Stand-in for a merged class of cached Compose icons (minified catch-all name).
package app.data;

public final class MigrationsProvider {
    private MigrationsProvider() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector uncheckedRadioIcon;
}
