// Stand-in for Compose's Offset (minified name).
package m0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        a = packed;
    }
}
