// Stand-in for Compose's PaddingKt and BoxWithConstraints: padding is not measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class a_2 {
    protected a_2() {
    }

    public static i0.p_2 l(Modifier modifier, float all) {
        return (i0.p_2) modifier;
    }

    public static i0.p_2 o(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return (i0.p_2) modifier;
    }

    public static i0.p_2 k(androidx.compose.ui.Modifier modifier, Object padding) {
        return (i0.p_2) modifier;
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object alignment, boolean propagate, Object content,
            runtime.UiComposer composer, int changed, int defaults) {
        // Alignment and propagateMinConstraints are ignored here, unlike Compose's
        // BoxWithConstraints.
        BoxWithConstraintsKt.BoxWithConstraints(modifier, content, composer);
    }
}
