/*
 * Captures every argument of one s5.h_2.j call so that the same call can be made again later with
 * a new composer. a0 unboxes its second argument and delegates to a(). a() passes the eight
 * captured values and the composer, then the stored y with bit 0 set and run through d4.s.x, and
 * finally the stored z.
 */
package androidx.navigation.compose;

import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;

/**
 * Two-argument callback that re-invokes s5.h_2.j with the values captured at construction. Every
 * value of p takes the same path.
 */
public final class NavHostGraphRestart extends v6.i_2 implements u6.e_2 {
    public final int p;
    public final NavHostController q;
    public final NavGraph r;
    public final i0.p_2 s_2;
    public final i0.d_2 t;
    public final u6.c_2 u;
    public final u6.c_2 v;
    public final u6.c_2 w;
    public final u6.c_2 x;
    public final int y;
    public final int z;

    /**
     * changed and defaults are kept as y and z and passed back unchanged apart from bit 0 of y.
     */
    public NavHostGraphRestart(NavHostController controller, NavGraph graph, i0.p_2 modifier, i0.d_2 alignment, u6.c_2 enter, u6.c_2 exit,
            u6.c_2 popEnter, u6.c_2 popExit, int changed, int defaults, int id) {
        super(2);
        p = id;
        q = controller;
        r = graph;
        s_2 = modifier;
        t = alignment;
        u = enter;
        v = exit;
        w = popEnter;
        x = popExit;
        y = changed;
        // z is passed on untouched, so defaults 2 at construction reaches s5.h_2.j as 2.
        z = defaults;
    }

    public final void a(x.k_2 composer, int changed) {
        int id = p;
        // flags is read once at the start, so every branch uses that same value.
        int flags = this.y;
        switch (id) {
            case 0:
                // The stored flags are passed with bit 0 set, so y = 6 gives 7, before going
                // through d4.s.x.
                s5.h_2.j(q, r, s_2, t, u, v, w, x, composer, d4.s.x(flags | 1), z);
                return;
            case 1:
                s5.h_2.j(q, r, s_2, t, u, v, w, x, composer, d4.s.x(flags | 1), z);
                return;
            default:
                s5.h_2.j(q, r, s_2, t, u, v, w, x, composer, d4.s.x(flags | 1), z);
                return;
        }
    }

    @Override // u6.e_2
    public final Object a0(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (p) {
            case 0:
                // A second argument that is not a Number fails at the cast before a() runs.
                a((x.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                a((x.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                a((x.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
