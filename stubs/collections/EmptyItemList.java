// Stand-in for kotlin.collections.EmptyList (invented name).
package collections;

public final class EmptyItemList {
    public static final java.util.List<Object> INSTANCE = java.util.Collections.emptyList();

    private EmptyItemList() {
    }
}
