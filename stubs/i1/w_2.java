// Stand-in for Compose's SpanStyle (minified name).
package i1;

public final class w_2 {
    public final t1.r_2 a_3;
    public final long b;
    public final n1.m_2 c;
    public final n1.k_2 d;
    public final n1.l_2 e;
    public final n1.f_2 f;
    public final String g;
    public final long h;
    public final t1.a_2 i;
    public final t1.s j;
    public final p1.d_2 k;
    public final long l;
    public final t1.m_2 m;
    public final n0.h0_2 n;
    public final r_2 o;
    public final p0.h_2 p;

    public w_2(t1.r_2 foreground, long fontSize, n1.m_2 weight, n1.k_2 style, n1.l_2 synthesis, n1.f_2 family,
            String features, long letterSpacing, t1.a_2 shift, t1.s transform, p1.d_2 locales, long background,
            t1.m_2 decoration, n0.h0_2 shadow, r_2 platform, p0.h_2 drawStyle) {
        a_3 = foreground;
        b = fontSize;
        c = weight;
        d = style;
        e = synthesis;
        f = family;
        g = features;
        h = letterSpacing;
        i = shift;
        j = transform;
        k = locales;
        l = background;
        m = decoration;
        n = shadow;
        o = platform;
        p = drawStyle;
    }

    public w_2(long color, long fontSize, n1.m_2 weight, n1.k_2 style, n1.l_2 synthesis, n1.f_2 family, String features,
            long letterSpacing, t1.a_2 shift, t1.s transform, p1.d_2 locales, long background, t1.m_2 decoration,
            n0.h0_2 shadow, r_2 platform, int defaults) {
        this(new t1.c_2(color), fontSize, weight, style, synthesis, family, features, letterSpacing, shift, transform,
                locales, background, decoration, shadow, platform, null);
    }
}
