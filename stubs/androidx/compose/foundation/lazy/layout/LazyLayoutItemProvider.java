// Stand-in for Compose's LazyLayoutItemProvider: the keys by index.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;

public final class LazyLayoutItemProvider {
    public final java.util.List<Object> keys;
    public final LazyLayoutKeyIndexMap d;

    public LazyLayoutItemProvider(java.util.List<Object> keys) {
        this.keys = keys;
        d = new LazyLayoutKeyIndexMap(keys);
    }

    public int c() {
        return keys.size();
    }

    public Object d(int index) {
        return keys.get(index);
    }
}
