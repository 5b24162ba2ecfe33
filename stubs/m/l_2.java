// Stand-in for Compose's LazyLayoutItemProvider holder.
package m;

public final class l_2 {
    public final Object a;
    public final u6.a_2 b;

    public l_2(Object intervals, u6.a_2 items) {
        a = intervals;
        b = items;
    }
}
