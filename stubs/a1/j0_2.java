// Stand-in for Compose's MeasurePolicy: names the layout a node takes.
package a1;

public final class j0_2 implements measure.MeasureRule, measure.LayoutPolicy, androidx.compose.ui.layout.MeasurePolicy {
    /**
     * These policies carry no measuring code and differ only by identity, unlike Compose's row,
     * column and box policies, which measure and place children.
     */
    public static final j0_2 COLUMN = new j0_2();
    public static final j0_2 ROW = new j0_2();
    public static final j0_2 BOX = new j0_2();

    private j0_2() {
    }
}
