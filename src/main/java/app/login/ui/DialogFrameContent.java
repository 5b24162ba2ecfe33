/*
 * Captures a title resource, a modifier, a leading action, a body and two flag ints. a0 passes
 * them all to q3.f_2.i along with the composer it receives.
 */
package app.login.ui;

import i0.p_2;

import u6.a_2;

import u6.e_2;

import u6.f_2;

import v6.i_2;

public final class DialogFrameContent extends i_2 implements e_2 {
    public final int titleRes;
    public final p_2 modifier;
    public final a_2 leadingAction;
    public final f_2 dialogBody;
    public final int changed;
    public final int defaultFlags;

    public DialogFrameContent(int titleRes, p_2 modifier, a_2 leadingAction,
                      f_2 dialogBody, int changed, int defaultFlags) {
        super(2);
        this.titleRes = titleRes;
        this.modifier = modifier;
        this.leadingAction = leadingAction;
        this.dialogBody = dialogBody;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object a0(Object a, Object b) {
        // Only the first argument is used. The second is unboxed and discarded, and changed is
        // sent with bit 0 set through d4.s.x, so changed 4 goes in as 5.
        x.k_2 composer = (x.k_2) a;
        ((Number) b).intValue();
        q3.f_2.i(titleRes, modifier, leadingAction, dialogBody,
                composer, d4.s.x(changed | 1), defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
