// Stand-in for Compose's TextStyle (minified name).
package i1;

public class c0_2 implements textstyles.TextAppearance {
    public static final c0_2 d = new c0_2(0L, 0L, null, null, 0L, 0L);
    public final w_2 a;
    public final o_2 b;
    public final s c;

    public c0_2(w_2 span, o_2 paragraph, s platform) {
        a = span;
        b = paragraph;
        c = platform;
    }

    protected c0_2(long color, long fontSize, n1.m_2 weight, n1.f_2 family, long letterSpacing, long lineHeight) {
        this(new w_2(new t1.c_2(color), fontSize, weight, null, null, family, null, letterSpacing, null, null, null, 0L,
                null, null, null, null), new o_2(null, null, lineHeight, null, null, null, null, null, null), null);
    }
}
