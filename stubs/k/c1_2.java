// Stand-in for Compose's RowKt.
package k;

public final class c1_2 {
    private c1_2() {
    }

    /**
     * Ignores both arguments and returns the fixed ROW value, where Compose builds a measure
     * policy from them.
     */
    public static a1.j0_2 a(Object horizontal, Object vertical, runtime.UiComposer composer) {
        return a1.j0_2.ROW;
    }
}
