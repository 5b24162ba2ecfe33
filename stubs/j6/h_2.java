// Stand-in for kotlin.Pair.
package j6;

public final class h_2 {
    public final Object o;
    public final Object p;

    public h_2(Object first, Object second) {
        o = first;
        p = second;
    }
}
