// Stand-in for Compose's ParagraphStyle (minified name).
package i1;

public final class o_2 {
    public final t1.l_2 a;
    public final t1.n_2 b;
    public final long c;
    public final t1.t d;
    public final q_2 e;
    public final t1.j_2 f;
    public final t1.h_2 g;
    public final t1.d_2 h;
    public final t1.u i;

    public o_2(t1.l_2 align, t1.n_2 direction, long lineHeight, t1.t indent, q_2 platform, t1.j_2 lineHeightStyle,
            t1.h_2 lineBreak, t1.d_2 hyphens, t1.u motion) {
        a = align;
        b = direction;
        c = lineHeight;
        d = indent;
        e = platform;
        f = lineHeightStyle;
        g = lineBreak;
        h = hyphens;
        i = motion;
    }
}
