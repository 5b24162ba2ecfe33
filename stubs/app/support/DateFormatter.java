// Stand-in for a merged class of helpers.
package app.support;

import java.util.Date;

public final class DateFormatter {
    private DateFormatter() {
    }

    public static String format(Date date, String pattern) {
        return DateUtils.format(date, pattern);
    }
}
