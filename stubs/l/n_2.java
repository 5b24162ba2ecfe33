// Stand-in for Compose's LazyLayoutItemProvider (minified name): the keys by index.
package l;

public final class n_2 {
    public final java.util.List<Object> keys;
    public final m_2 d;

    public n_2(java.util.List<Object> keys) {
        this.keys = keys;
        d = new m_2(keys);
    }

    public int c() {
        return keys.size();
    }

    public Object d(int index) {
        return keys.get(index);
    }
}
