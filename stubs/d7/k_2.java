// Stand-in for kotlin.text.StringsKt (minified name), handing on to kotlin-stdlib.
package d7;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    public static c_2 Y0(String text, String[] delimiters, boolean ignoreCase, int limit) {
        List<Object> ranges = new ArrayList<>();
        for (String part : StringsKt.split(text, delimiters, ignoreCase, limit)) {
            int start = ranges.isEmpty() ? 0 : ((a7.g_2) ranges.get(ranges.size() - 1)).last + 2;
            ranges.add(new a7.g_2(start, start + part.length() - 1));
        }
        return ranges::iterator;
    }

    public static String l1(String text, a7.g_2 range) {
        return text.substring(range.first, range.last + 1);
    }

    public static List<String> h1(int limit, String text, String delimiter, boolean ignoreCase) {
        return StringsKt.split(text, new String[]{delimiter}, ignoreCase, limit);
    }

    public static CharSequence q1(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static boolean U0(String text) {
        return StringsKt.isBlank(text);
    }
}
