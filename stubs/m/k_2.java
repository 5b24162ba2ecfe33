// Stand-in for Compose's lazy item key with its last index.
package m;

public final class k_2 {
    public final Object a;
    public int c;

    public k_2(Object key, int index) {
        a = key;
        c = index;
    }
}
