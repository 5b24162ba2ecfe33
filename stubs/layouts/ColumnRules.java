// Stand-in for Compose's columnMeasurePolicy.
package layouts;

public final class ColumnRules {
    private ColumnRules() {
    }

    /**
     * Ignores both arguments and returns COLUMN, where Compose builds a policy from them.
     */
    public static a1.j0_2 columnRule(Object vertical, Object horizontal, runtime.UiComposer composer) {
        return a1.j0_2.COLUMN;
    }
}
