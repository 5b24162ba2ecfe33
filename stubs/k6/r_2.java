// Stand-in for kotlin.collections.EmptyList.
package k6;

import java.util.List;

public final class r_2 {
    public static final List<Object> o = kotlin.collections.CollectionsKt.emptyList();

    private r_2() {
    }
}
