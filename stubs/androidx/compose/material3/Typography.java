// Stand-in for Compose's Typography: the fifteen styles in Material 3 order.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public class Typography {
    public final TextStyle a = TextStyle.d;
    public final TextStyle b = TextStyle.d;
    public final TextStyle c = TextStyle.d;
    public final TextStyle d = TextStyle.d;
    public final TextStyle e = TextStyle.d;
    public final TextStyle f = TextStyle.d;
    public final TextStyle g;
    public final TextStyle h = TextStyle.d;
    public final TextStyle i = TextStyle.d;
    public final TextStyle j;
    public final TextStyle k = TextStyle.d;
    public final TextStyle l = TextStyle.d;
    public final TextStyle m = TextStyle.d;
    public final TextStyle n = TextStyle.d;
    public final TextStyle o;

    /**
     * Only three styles can be set; the rest stay TextStyle.d, where Compose accepts all fifteen.
     */
    protected Typography(TextStyle titleLarge, TextStyle bodyLarge, TextStyle labelSmall) {
        g = titleLarge;
        j = bodyLarge;
        o = labelSmall;
    }
}
