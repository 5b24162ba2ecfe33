/*
 * Single shared one-argument function object. When g0 is applied to an r7.g_2 builder, it sets the
 * builder's field c to true and returns Unit.
 */
package it.ixveria.timeattendanceapp.data.network.retrofit;

import kotlin.Unit;

import app.login.ui.g_2;

import u6.c_2;

import v6.i_2;

public final class JsonConfigLambda extends i_2 implements c_2 {
    public static final JsonConfigLambda INSTANCE = new JsonConfigLambda(1);

    @Override
    public final Object g0(Object obj) {
        r7.g_2 jsonBuilder = (r7.g_2) obj;
        g_2.C("$this$Json", jsonBuilder);
        jsonBuilder.c = true;
        return Unit.INSTANCE;
    }

    /**
     * The arity passed is 1, matching the single builder argument that g0 takes.
     */
    public JsonConfigLambda(int arity) {
        super(arity);
    }
}
