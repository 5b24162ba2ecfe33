// Stand-in for Compose's IntOffset.
package androidx.compose.ui.unit;

public final class IntOffset {
    public final long a_3;

    public IntOffset(long packed) {
        a_3 = packed;
    }
}
