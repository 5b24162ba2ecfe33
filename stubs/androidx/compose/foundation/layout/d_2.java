// Stand-in for Compose's SizeKt: sizes are not measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Each method returns the given modifier unchanged, where Compose chains a size element onto it.
 */
public final class d_2 {
    private d_2() {
    }

    public static i0.p_2 d(Modifier modifier, float fraction) {
        return (i0.p_2) modifier;
    }

    public static i0.p_2 i(Modifier modifier, float size) {
        return (i0.p_2) modifier;
    }

    public static i0.p_2 b(androidx.compose.ui.Modifier modifier) {
        return (i0.p_2) modifier;
    }

    public static i0.p_2 c(androidx.compose.ui.Modifier modifier) {
        return (i0.p_2) modifier;
    }
}
