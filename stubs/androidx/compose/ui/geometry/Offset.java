// Stand-in for Compose's Offset.
package androidx.compose.ui.geometry;

public final class Offset {
    public final long a;

    public Offset(long packed) {
        a = packed;
    }
}
