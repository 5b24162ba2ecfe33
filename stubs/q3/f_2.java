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

    public static String t0(java.util.Date date, String pattern) {
        return app.support.DateUtils.format(date, pattern);
    }
}
