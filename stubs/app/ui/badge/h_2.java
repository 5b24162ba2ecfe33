// Stand-in for kotlinx.coroutines.BuildersKt.launch$default.
package app.ui.badge;

public final class h_2 {
    private h_2() {
    }

    /**
     * start and defaults are ignored, so every launch here starts DEFAULT, unlike launch$default.
     */
    public static f7.l1_2 h0(Object scope, Object context, int start, Object block, int defaults) {
        return f7.l1_2.launch(scope, context, block);
    }
}
