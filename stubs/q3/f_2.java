// Stand-in for a merged class of library and app statics (minified catch-all name).
package q3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class f_2 {
    private f_2() {
    }

    public static LinkedHashMap H1(Map settings) {
        return app.support.SettingsMapper.toDomain(settings);
    }

    public static void o(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object colors, Object interaction, Object content, x.k_2 composer, int changed, int defaults) {
        app.buttons.Buttons.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, false, composer);
    }
}
