// Stand-in for a merged class of helpers (minified catch-all name).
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
}
