/*
 * Stores the twelve values of one s5.h_2.i call so that a0 can repeat that call with whichever
 * composer it receives. These include the start and graph routes, the four transition functions
 * and the builder.
 */
package androidx.navigation.compose;

import androidx.navigation.NavHostController;

/**
 * Two-argument callback that re-invokes s5.h_2.i with the values captured at construction, so that
 * call can run again with the same inputs.
 */
public final class NavHostRestart extends v6.i_2 implements u6.e_2 {
    public final NavHostController p;
    public final String q;
    public final i0.p_2 r;
    public final i0.d_2 s_2;
    public final String t;
    public final u6.c_2 u;
    public final u6.c_2 v;
    public final u6.c_2 w;
    public final u6.c_2 x;
    public final u6.c_2 y;
    public final int z;
    public final int A;

    public NavHostRestart(NavHostController controller, String startRoute, i0.p_2 modifier, i0.d_2 alignment, String route, u6.c_2 enter,
            u6.c_2 exit, u6.c_2 popEnter, u6.c_2 popExit, u6.c_2 builder, int changed, int defaults) {
        super(2);
        p = controller;
        q = startRoute;
        r = modifier;
        s_2 = alignment;
        t = route;
        u = enter;
        v = exit;
        w = popEnter;
        x = popExit;
        y = builder;
        z = changed;
        // A is passed back exactly as given, so defaults 3 reaches s5.h_2.i as 3.
        A = defaults;
    }

    /**
     * The second argument must be a Number, since a0 casts it before s5.h_2.i runs.
     */
    @Override // u6.e_2
    public final Object a0(Object composer, Object changed) {
        ((Number) changed).intValue();
        // z is passed with bit 0 set, so z = 0 becomes 1, while A goes through unchanged.
        s5.h_2.i(p, q, r, s_2, t, u, v, w, x, y, (x.k_2) composer, d4.s.x(z | 1), A);
        return kotlin.Unit.INSTANCE;
    }
}
