// Stand-in for Compose's TextUnit (minified name).
package u1;

public final class k_2 {
    private k_2() {
    }

    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
