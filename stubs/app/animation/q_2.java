// Stand-in for Compose's LazyLayoutMeasureScope over a subcompose scope (minified name).
package app.animation;

public final class q_2 implements a1.g1_2 {
    public final m.l_2 itemProvider;
    public final a1.g1_2 scope;

    public q_2(m.l_2 itemProvider, a1.g1_2 scope) {
        this.itemProvider = itemProvider;
        this.scope = scope;
    }
}
