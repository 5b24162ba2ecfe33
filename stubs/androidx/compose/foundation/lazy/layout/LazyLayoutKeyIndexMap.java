// Stand-in for Compose's LazyLayoutKeyIndexMap.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutKeyIndexMap {
    private final java.util.List<Object> keys;

    public LazyLayoutKeyIndexMap(java.util.List<Object> keys) {
        this.keys = keys;
    }

    public int b(Object key) {
        return keys.indexOf(key);
    }
}
