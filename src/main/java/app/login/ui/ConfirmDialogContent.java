/*
 * Passes onDismissRequest to h3.e0_2.M together with content that q3.f_2.e0 builds from a
 * ScreenContentLambda holding modifier and content. The constructor sets all three fields once,
 * and a0 forwards them unchanged on every call.
 */
package app.login.ui;

import app.screens.ScreenContentLambda;

import u6.a_2;

import u6.e_2;

import u6.f_2;

import i0.p_2;

public final class ConfirmDialogContent extends v6.i_2 implements e_2 {
    public final a_2 onDismissRequest;
    public final p_2 modifier;
    public final f_2 content;

    public ConfirmDialogContent(a_2 onDismissRequest, p_2 modifier, f_2 content) {
        super(2);
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object a0(Object a, Object b) {
        x.k_2 composer = (x.k_2) a;
        // X() is called instead only when the bits under mask 11 equal 2 and D() on the composer
        // is true.
        if ((((Number) b).intValue() & 11) != 2 || !((x.b0_2) composer).D()) {
            h3.e0_2.M(onDismissRequest, null,
                    q3.f_2.e0(composer, 539165043, new ScreenContentLambda(modifier, 10, content)),
                    composer, 384, 2);
        } else {
            ((x.b0_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }

}
