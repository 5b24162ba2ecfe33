/*
 * Supplies five composable bodies from one two-argument lambda class, chosen by kind: three pass
 * content and a fixed slot to q3.f_2.o, kind 1 passes it to ButtonKt.g, and kind 3 passes a nested
 * kind 2 instance to AppBarKt.c. a0 is the generic entry point, casting its arguments and always
 * returning Unit.
 */
package ui.screens;

import androidx.compose.material3.AppBarKt;

import androidx.compose.material3.ButtonKt;

import kotlin.Unit;

import app.login.ui.q_2;

import x.b0_2;

public final class ButtonContentLambda extends v6.i_2 implements u6.e_2 {
    public final int kind;
    public final u6.a_2 content;

    public ButtonContentLambda(u6.a_2 function0, int i) {
        super(2);
        this.kind = i;
        this.content = function0;
    }

    public final void render(x.k_2 composer, int changed) {
        // kind 0 to 3 are matched exactly; any other kind, negatives included, uses
        // contentOtherIconButton.
        switch (kind) {
            case 0:
                contentIconButton(composer, changed);
                return;
            case 1:
                contentButton(composer, changed);
                return;
            case 2:
                contentNavigationIcon(composer, changed);
                return;
            case 3:
                contentTopBar(composer, changed);
                return;
            default:
                contentOtherIconButton(composer, changed);
                return;
        }
    }

    private void contentIconButton(x.k_2 composer, int changed) {
        // Each body repeats this guard: when changed masked by 0xb equals 2 and D() returns true,
        // only X() runs and nothing is composed; e.g. changed 2 reaches D(), while changed 3 does
        // not.
        if ((changed & 0xb) == 2) {
            b0_2 composerImpl = (b0_2) composer;
            if (composerImpl.D()) {
                composerImpl.X();
                return;
            }
        }
        q3.f_2.o(content, null, false, null, null, ScreenComposableSingletons.iconContent, composer, 196608, 30);
    }

    private void contentButton(x.k_2 composer, int changed) {
        if ((changed & 0xb) == 2) {
            b0_2 composerImpl = (b0_2) composer;
            if (composerImpl.D()) {
                composerImpl.X();
                return;
            }
        }
        ButtonKt.g(content, null, false, null, null, null, null, null, null, q_2.b, composer, 805306368, 510);
    }

    private void contentNavigationIcon(x.k_2 composer, int changed) {
        if ((changed & 0xb) == 2) {
            b0_2 composerImpl = (b0_2) composer;
            if (composerImpl.D()) {
                composerImpl.X();
                return;
            }
        }
        q3.f_2.o(content, null, false, null, null, b6.d_2.b, composer, 196608, 30);
    }

    private void contentTopBar(x.k_2 composer, int changed) {
        if ((changed & 0xb) == 2) {
            b0_2 composerImpl = (b0_2) composer;
            if (composerImpl.D()) {
                composerImpl.X();
                return;
            }
        }
        // The nested kind 2 instance shares content, so the app bar's slot composes the
        // contentNavigationIcon body; e0 receives it with the fixed integer -1213881354.
        AppBarKt.c(b6.d_2.a, null, q3.f_2.e0(composer, -1213881354, new ButtonContentLambda(content, 2)), null, null, null, null, composer, 390, 122);
    }

    private void contentOtherIconButton(x.k_2 composer, int changed) {
        if ((changed & 0xb) == 2) {
            b0_2 composerImpl = (b0_2) composer;
            if (composerImpl.D()) {
                composerImpl.X();
                return;
            }
        }
        q3.f_2.o(content, null, false, null, null, d6.c_2.e, composer, 196608, 30);
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // obj2 must be a Number, and its int value becomes the changed flags; an argument of any
        // other type throws ClassCastException.
        render((x.k_2) obj, ((Number) obj2).intValue());
        return unit;
    }
}
