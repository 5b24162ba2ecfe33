// Stand-in for Compose's columnMeasurePolicy.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /**
     * Ignores both arguments and returns the fixed COLUMN value, where Compose builds a policy
     * from them.
     */
    public static a1.j0_2 measurePolicy(Object vertical, Object horizontal, runtime.UiComposer composer) {
        return a1.j0_2.COLUMN;
    }
}
