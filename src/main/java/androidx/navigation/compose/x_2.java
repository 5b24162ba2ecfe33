/*
 * Has the same shape as w_2 but calls j0_2.b instead of j0_2.a, through one shared singleton
 * instance.
 */
package androidx.navigation.compose;

import app.layout.j0_2;

import h3.e0_2;

public final class x_2 extends v6.i_2 implements u6.c_2 {
    /**
     * Constructed with arity 1, matching the single argument that g0 accepts.
     */
    public static final x_2 p = new x_2(1);

    public x_2(int arity) {
        super(arity);
    }

    @Override // u6.c_2
    public final Object g0(Object scope) {
        return j0_2.b(e0_2.U0(700, 0, null, 6), 2);
    }
}
