// Stand-in for Compose's Color: colours are ARGB longs.
package androidx.compose.ui.graphics;

public final class Color {
    public static final long b = 0xff000000L;
    public static final long f = 0L;

    private Color() {
    }

    public static boolean c(long first, long second) {
        return first == second;
    }
}
