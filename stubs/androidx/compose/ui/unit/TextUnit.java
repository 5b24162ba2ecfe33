// Stand-in for Compose's TextUnit.
package androidx.compose.ui.unit;

public final class TextUnit {
    private TextUnit() {
    }

    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
