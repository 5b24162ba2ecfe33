// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (invented name).
package collections;

import java.util.Collection;

public final class CollectionUtils {
    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : fallback;
    }
}
