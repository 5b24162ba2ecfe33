// Stand-in for Compose runtime helpers.
package compose;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * The key and tracked arguments are ignored and the block is only wrapped, unlike Compose,
     * which keys the lambda in the composition and tracks it for recomposition.
     */
    public static e0.c_2 composableLambda(int key, Object block, boolean tracked) {
        return new e0.c_2(block);
    }

    public static void bindOwner(x.k_2 node, androidx.compose.ui.platform.s2_2 owner, c1.j_2 scope) {
    }

    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
