/*
 * A shared singleton one-argument function object that ignores its input and returns a fixed
 * j0_2.a result.
 */
package androidx.navigation.compose;

import app.layout.j0_2;

import h3.e0_2;

public final class w_2 extends v6.i_2 implements u6.c_2 {
    public static final w_2 p = new w_2(1);

    public w_2(int arity) {
        super(arity);
    }

    @Override // u6.c_2
    public final Object g0(Object scope) {
        // The scope argument is unused, so every call passes the same constant arguments.
        return j0_2.a(e0_2.U0(700, 0, null, 6), 2);
    }
}
