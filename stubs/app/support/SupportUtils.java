// Stand-in for a merged class of helpers.
package app.support;

import java.text.ParseException;
import java.util.Date;

public final class SupportUtils {
    private SupportUtils() {
    }

    public static Date parseDate(String text, String pattern) throws ParseException {
        return DateUtils.parse(text, pattern);
    }

    public static String formatDate(Date date, String pattern) {
        return DateUtils.format(date, pattern);
    }

    /**
     * Ignores key and tracked, unlike Compose, which keeps both.
     */
    public static e0.c_2 composableLambda(int key, Object block, boolean tracked) {
        return new e0.c_2(block);
    }

    public static float dimension(int id, runtime.UiComposer composer) {
        return app.support.ComposeSupport.dimensionResource(id, composer);
    }

    public static void invalidApplier() {
        app.support.ComposeSupport.invalidApplier();
    }

    public static void updateNode(runtime.UiComposer composer, Object value, c1.j_2 setter) {
    }
}
