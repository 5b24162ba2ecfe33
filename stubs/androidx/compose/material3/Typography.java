// Stand-in for Compose's Typography: the fifteen styles in Material 3 order.
package androidx.compose.material3;

import i1.c0_2;

public class Typography {
    public final c0_2 a = c0_2.d;
    public final c0_2 b = c0_2.d;
    public final c0_2 c = c0_2.d;
    public final c0_2 d = c0_2.d;
    public final c0_2 e = c0_2.d;
    public final c0_2 f = c0_2.d;
    public final c0_2 g;
    public final c0_2 h = c0_2.d;
    public final c0_2 i = c0_2.d;
    public final c0_2 j;
    public final c0_2 k = c0_2.d;
    public final c0_2 l = c0_2.d;
    public final c0_2 m = c0_2.d;
    public final c0_2 n = c0_2.d;
    public final c0_2 o;

    protected Typography(c0_2 titleLarge, c0_2 bodyLarge, c0_2 labelSmall) {
        g = titleLarge;
        j = bodyLarge;
        o = labelSmall;
    }
}
