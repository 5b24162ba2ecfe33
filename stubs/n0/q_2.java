// Stand-in for Compose's Color (minified name): colours are ARGB longs.
package n0;

public final class q_2 {
    public static final long b = 0xff000000L;
    public static final long f = 0L;

    private q_2() {
    }

    public static boolean c(long first, long second) {
        return first == second;
    }
}
