// Stand-in for Compose's LazyLayoutMeasureScope over a subcompose scope.
package app.animation;

public final class q_2 implements androidx.compose.ui.layout.SubcomposeMeasureScope {
    public final m.l_2 itemProvider;
    public final androidx.compose.ui.layout.SubcomposeMeasureScope scope;

    public q_2(m.l_2 itemProvider, androidx.compose.ui.layout.SubcomposeMeasureScope scope) {
        this.itemProvider = itemProvider;
        this.scope = scope;
    }
}
