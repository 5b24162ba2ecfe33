/*
 * Supplies the inner content for four kinds of button, chosen by the variant given at
 * construction. Z unpacks its three untyped arguments and hands them to drawButton. drawButton
 * switches on variant, passes the receiver to g_2.C, may stop early, and otherwise passes one
 * string resource through v6.h_2.P to o5_2.b. RecoveryComposables wraps variants 0 and 1, and
 * UpgradeComposables wraps 2 and 3.
 */
package app.login.ui;

import androidx.compose.material3.o5_2;
import androidx.compose.material3.t0_2;
import androidx.compose.material3.v0_2;

import it.ixveria.timeattendanceapp.R;

import k.d1_2;

import u6.f_2;

import v6.i_2;

public final class ButtonContent extends i_2 implements f_2 {
    public static final ButtonContent RECOVERY_MENU_BUTTON = new ButtonContent(0);
    public static final ButtonContent OPEN_RECOVERY_MENU_BUTTON = new ButtonContent(1);
    public static final ButtonContent UPGRADE_BUTTON = new ButtonContent(2);
    public static final ButtonContent CANCEL_BUTTON = new ButtonContent(3);

    /**
     * Only 0, 1 and 2 have their own branch; 3 and any other value, negatives included, take the
     * default branch and use R.string.cancel.
     */
    public final int variant;

    public ButtonContent(int i) {
        super(3);
        variant = i;
    }

    /**
     * A first argument that is not a d1_2, a second that is not an x.k_2 or a third that is not a
     * Number throws ClassCastException before drawButton runs.
     */
    @Override
    public final Object Z(Object obj, Object obj2, Object obj3) {
        d1_2 ElevatedButton = (d1_2) obj;
        x.k_2 composer = (x.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        drawButton(ElevatedButton, composer, intValue);
        return unit;
    }

    public final void drawButton(d1_2 button, x.k_2 composer, int flags) {
        switch (variant) {
            case 0:
                g_2.C("$this$Button", button);
                // Only when the bits under mask 81 equal 16 and D() on the composer is true does
                // the code call X() and skip o5_2.b; every branch repeats this check.
                if ((flags & 81) == 16) {
                    if (((x.b0_2) composer).D()) {
                        ((x.b0_2) composer).X();
                        return;
                    }
                }
                // Variants 0 and 3 pass a value read from the composer at v0_2.a (b() here, i() in
                // default) and end with 131066, while variants 1 and 2 pass 0L there and end with
                // 131070.
                o5_2.b(v6.h_2.P(R.string.recovery_menu, composer), null, ((t0_2) ((x.b0_2) composer).m(v0_2.a)).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                break;
            case 1:
                g_2.C("$this$Button", button);
                if ((flags & 81) == 16) {
                    if (((x.b0_2) composer).D()) {
                        ((x.b0_2) composer).X();
                        return;
                    }
                }
                o5_2.b(v6.h_2.P(R.string.open_recovery_menu, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 2:
                g_2.C("$this$TextButton", button);
                if ((flags & 81) == 16) {
                    if (((x.b0_2) composer).D()) {
                        ((x.b0_2) composer).X();
                        return;
                    }
                }
                o5_2.b(v6.h_2.P(R.string.upgrade, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            default:
                g_2.C("$this$TextButton", button);
                if ((flags & 81) == 16) {
                    if (((x.b0_2) composer).D()) {
                        ((x.b0_2) composer).X();
                        return;
                    }
                }
                o5_2.b(v6.h_2.P(R.string.cancel, composer), null, ((t0_2) ((x.b0_2) composer).m(v0_2.a)).i(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                break;
        }
    }
}
