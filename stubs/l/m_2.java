// Stand-in for Compose's LazyLayoutKeyIndexMap (minified name).
package l;

public final class m_2 {
    private final java.util.List<Object> keys;

    public m_2(java.util.List<Object> keys) {
        this.keys = keys;
    }

    public int b(Object key) {
        return keys.indexOf(key);
    }
}
