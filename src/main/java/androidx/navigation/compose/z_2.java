/*
 * A singleton function object that behaves like w_2: it ignores its argument and returns j0_2.a's
 * result.
 */
package androidx.navigation.compose;

import app.layout.j0_2;

import h3.e0_2;

public final class z_2 extends v6.i_2 implements u6.c_2 {
    public static final z_2 p = new z_2(1);

    public z_2(int arity) {
        super(arity);
    }

    @Override // u6.c_2
    public final Object g0(Object scope) {
        // All arguments are constants, so the result depends only on j0_2 and e0_2, never on
        // scope.
        return j0_2.a(e0_2.U0(700, 0, null, 6), 2);
    }
}
