// Stand-in for kotlin.collections.CollectionsKt (minified name).
package x6;

import java.util.Collection;

public final class a_2 {
    private a_2() {
    }

    public static int T2(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
