// Stand-in for Compose's BoxWithConstraints and its scope: width unbounded.
package androidx.compose.foundation.layout;

public final class BoxWithConstraintsKt {
    public final unit.DensityScope a;
    public final long b;

    public BoxWithConstraintsKt(unit.DensityScope density, long constraints) {
        a = density;
        b = constraints;
    }

    @SuppressWarnings("unchecked")
    public static void BoxWithConstraints(androidx.compose.ui.Modifier modifier, Object content, runtime.UiComposer composer) {
        runtime.ComposeContextImpl c = (runtime.ComposeContextImpl) composer;
        float density = c.context().getResources().getDisplayMetrics().density;
        c.startNode(null, null);
        c.modify(modifier);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(new BoxWithConstraintsKt(new unit.DensityScope() {
            public float getDensity() {
                return density;
            }

            // Always 1 here, where Compose follows the user's font scale.
            public float getFontScale() {
                return 1f;
            }
        }, 0L), c, 0);
        c.endGroup(true);
    }
}
