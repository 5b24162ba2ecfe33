// Stand-in for Compose's pointerInput modifier: nothing takes input here.
package androidx.compose.ui.input.pointer;

public final class SuspendingPointerInputFilterKt implements i0.p_2 {
    public static SuspendingPointerInputFilterKt a(Object modifier, boolean enabled, Object key) {
        return new SuspendingPointerInputFilterKt();
    }

    public i0.p_2 b(Object other) {
        return this;
    }
}
