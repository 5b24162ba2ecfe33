// Stand-in for Compose's PaddingKt and Box (minified name): padding is not measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static i0.p_2 l(Modifier modifier, float all) {
        return (i0.p_2) modifier;
    }

    public static i0.p_2 o(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return (i0.p_2) modifier;
    }
}
