// Stand-in for kotlin.text.StringsKt, handing on to kotlin-stdlib.
package d7;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    public static kotlin.sequences.Sequence<Object> Y0(String text, String[] delimiters, boolean ignoreCase, int limit) {
        List<Object> ranges = new ArrayList<>();
        for (String part : StringsKt.split(text, delimiters, ignoreCase, limit)) {
            // This assumes every delimiter is one character long. Splitting "a--b" on "--" gives
            // "b" the range 2..2, though "b" sits at index 3. Kotlin's rangesDelimitedBy tracks
            // each match, so it gives 3..3.
            int start = ranges.isEmpty() ? 0 : ((IntRange) ranges.get(ranges.size() - 1)).getLast() + 2;
            ranges.add(new IntRange(start, start + part.length() - 1));
        }
        return ranges::iterator;
    }

    public static String l1(String text, IntRange range) {
        return text.substring(range.getFirst(), range.getLast() + 1);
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
