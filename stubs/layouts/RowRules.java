// Stand-in for Compose's rowMeasurePolicy.
package layouts;

public final class RowRules {
    private RowRules() {
    }

    /**
     * Ignores both arguments and returns ROW, where Compose builds a policy from them.
     */
    public static a1.j0_2 rowRule(Object horizontal, Object vertical, runtime.UiComposer composer) {
        return a1.j0_2.ROW;
    }
}
