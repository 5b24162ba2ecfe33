// Stand-in for Compose's BoxKt.
package androidx.compose.foundation.layout;

public final class BoxKt {
    private BoxKt() {
    }

    /**
     * Returns one fixed policy whatever the alignment, where Compose's policy depends on it.
     */
    public static a1.j0_2 c(Object alignment, boolean propagate, runtime.UiComposer composer) {
        return a1.j0_2.BOX;
    }
}
