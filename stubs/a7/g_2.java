// Stand-in for kotlin.ranges.IntRange (minified name).
package a7;

public final class g_2 {
    public final int first;
    public final int last;

    public g_2(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
