/*
 * a0 unpacks the composer and the flag word and calls drawContent, which makes a single call per
 * branch after the same early-exit check. RecoveryComposables stores variants 0 to 2 as constants,
 * and UpgradeComposables stores 6 to 8. Both build wrappers for the preview variants 3 to 5 and 9
 * to 11 only in their static blocks.
 */
package app.login.ui;

import androidx.compose.material3.o5_2;
import androidx.compose.material3.p1_2;
import androidx.compose.material3.t0_2;
import androidx.compose.material3.v0_2;

import app.attendance.tasks.SettingsDialogUiState;
import app.attendance.tasks.SettingsStatus;
import app.attendance.tasks.UpgradeDialogState;

import it.ixveria.timeattendanceapp.R;

import u6.e_2;

import v6.i_2;

/**
 * Twelve shared dialog pieces selected by variant: texts, icons, and previews of the settings and
 * upgrade dialogs.
 */
public final class DialogContent extends i_2 implements e_2 {
    public static final DialogContent RECOVERY_PASSWORD_TEXT = new DialogContent(0);
    public static final DialogContent CLOSE_APP_TEXT = new DialogContent(1);
    public static final DialogContent BACK_ICON = new DialogContent(2);
    public static final DialogContent CREDENTIALS_DIALOG_PREVIEW = new DialogContent(3);
    public static final DialogContent RECOVERY_DIALOG_PREVIEW = new DialogContent(4);
    public static final DialogContent RECOVERY_MENU_DIALOG_PREVIEW = new DialogContent(5);
    public static final DialogContent UPGRADE_ICON = new DialogContent(6);
    public static final DialogContent UPGRADE_DIALOG_ICON = new DialogContent(7);
    public static final DialogContent UPGRADE_DIALOG_TITLE = new DialogContent(8);
    public static final DialogContent UPGRADE_BUTTON_PREVIEW = new DialogContent(9);
    public static final DialogContent UPGRADE_DIALOG_PREVIEW = new DialogContent(10);
    public static final DialogContent REQUIRED_UPGRADE_DIALOG_PREVIEW = new DialogContent(11);

    /**
     * Values 0 to 10 have their own branch; 11 and any other value take the default branch, the
     * required-upgrade preview.
     */
    public final int variant;

    public DialogContent(int i) {
        super(2);
        variant = i;
    }

    /**
     * A first argument that is not an x.k_2 or a second that is not a Number throws
     * ClassCastException; otherwise kotlin.Unit.INSTANCE is returned after drawContent.
     */
    @Override
    public final Object a0(Object a, Object b) {
        x.k_2 composer = (x.k_2) a;
        int intValue = ((Number) b).intValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        drawContent(composer, intValue);
        return unit;
    }

    public final void drawContent(x.k_2 composer, int i) {
        switch (variant) {
            case 0:
                // Only when the bits under mask 11 equal 2 and D() on the composer is true is X()
                // called and the branch left; every branch repeats this check before its own call.
                if ((i & 11) == 2 && ((x.b0_2) composer).D()) {
                    ((x.b0_2) composer).X();
                    return;
                }
                // Variants 0 and 1 pass 0L in the third place, where ButtonContent variants 0 and
                // 3 pass a value read from the composer, and end with 131070.
                o5_2.b(v6.h_2.P(R.string.recovery_password, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 1:
                if ((i & 11) == 2 && ((x.b0_2) composer).D()) {
                    ((x.b0_2) composer).X();
                    return;
                }
                o5_2.b(v6.h_2.P(R.string.close_app, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 2:
                if ((i & 11) == 2 && ((x.b0_2) composer).D()) {
                    ((x.b0_2) composer).X();
                    return;
                }
                // Unlike variants 6 and 7, this passes the value of s5.h_2.T() and nothing read
                // from the composer at v0_2.a.
                p1_2.b(s5.h_2.T(), null, null, 0L, composer, 48, 12);
                break;
            case 3:
                if ((i & 11) == 2 && ((x.b0_2) composer).D()) {
                    ((x.b0_2) composer).X();
                    return;
                }
                // Variants 3 to 5 share one call shape: a SettingsDialogUiState, seven NoOpContent
                // slots and three StringCallbacks. Variant 3 gives a null status with 510, while 4
                // and 5 give a SettingsStatus with 502. Across the three, StringCallbacks indexes
                // 1 to 9 are each used once.
                q3.f_2.u(new SettingsDialogUiState(true, null, 510), NoOpContent.SLOT_1, NoOpContent.SLOT_2, StringCallbacks.ON_DISMISS_CALLBACK, StringCallbacks.ON_CONFIRM_CALLBACK, NoOpContent.SLOT_3, StringCallbacks.ON_CANCEL_CALLBACK, NoOpContent.SLOT_4, NoOpContent.SLOT_5, NoOpContent.SLOT_6, NoOpContent.SLOT_0, null, composer, 920350128, 6, 2048);
                break;
            case 4:
                if ((i & 11) == 2 && ((x.b0_2) composer).D()) {
                    ((x.b0_2) composer).X();
                    return;
                }
                q3.f_2.u(new SettingsDialogUiState(true, SettingsStatus.RECOVERY, 502), NoOpContent.SLOT_8, NoOpContent.SLOT_9, StringCallbacks.ON_RETRY_CALLBACK, StringCallbacks.ON_CLOSE_CALLBACK, NoOpContent.SLOT_10, StringCallbacks.ON_SUBMIT_CALLBACK, NoOpContent.SLOT_11, NoOpContent.SLOT_12, NoOpContent.SLOT_13, NoOpContent.SLOT_7, null, composer, 920350128, 6, 2048);
                break;
            case 5:
                if ((i & 11) == 2 && ((x.b0_2) composer).D()) {
                    ((x.b0_2) composer).X();
                    return;
                }
                q3.f_2.u(new SettingsDialogUiState(true, SettingsStatus.RECOVERY_MENU, 502), NoOpContent.SLOT_15, NoOpContent.SLOT_16, StringCallbacks.ON_BACK_CALLBACK, StringCallbacks.ON_ERROR_CALLBACK, NoOpContent.SLOT_17, StringCallbacks.ON_SUCCESS_CALLBACK, NoOpContent.SLOT_18, NoOpContent.SLOT_19, NoOpContent.SLOT_20, NoOpContent.SLOT_14, null, composer, 920350128, 6, 2048);
                break;
            case 6:
                if ((i & 11) == 2 && ((x.b0_2) composer).D()) {
                    ((x.b0_2) composer).X();
                    return;
                }
                // Variants 6 and 7 both pass g_2.Y() and l() of the value read at v0_2.a. Variant
                // 6 adds the upgrade_dialog_title string; 7 passes null there and the result of
                // d_2.i(i0.m_2.c, 48).
                p1_2.b(g_2.Y(), v6.h_2.P(R.string.upgrade_dialog_title, composer), null, ((t0_2) ((x.b0_2) composer).m(v0_2.a)).l(), composer, 0, 4);
                break;
            case 7:
                if ((i & 11) == 2 && ((x.b0_2) composer).D()) {
                    ((x.b0_2) composer).X();
                    return;
                }
                p1_2.b(g_2.Y(), null, androidx.compose.foundation.layout.d_2.i(i0.m_2.c, 48), ((t0_2) ((x.b0_2) composer).m(v0_2.a)).l(), composer, 432, 0);
                break;
            case 8:
                if ((i & 11) == 2 && ((x.b0_2) composer).D()) {
                    ((x.b0_2) composer).X();
                    return;
                }
                // Variant 8 uses the same upgrade_dialog_title resource as variant 6, here as the
                // only text.
                o5_2.b(v6.h_2.P(R.string.upgrade_dialog_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 9:
                if ((i & 11) == 2 && ((x.b0_2) composer).D()) {
                    ((x.b0_2) composer).X();
                    return;
                }
                // Variants 9 to 11 differ only in the UpgradeDialogState they build: (false, 3),
                // (true, 2) and (true, false). Each also passes AlertDialogs.DEFAULT_INFO and
                // three NoOpContent slots.
                AlertDialogs.showUpdateDialog(AlertDialogs.DEFAULT_INFO, new UpgradeDialogState(false, 3), NoOpContent.SLOT_21, NoOpContent.SLOT_22, NoOpContent.SLOT_23, null, composer, 28040, 32);
                break;
            case 10:
                if ((i & 11) == 2 && ((x.b0_2) composer).D()) {
                    ((x.b0_2) composer).X();
                    return;
                }
                AlertDialogs.showUpdateDialog(AlertDialogs.DEFAULT_INFO, new UpgradeDialogState(true, 2), NoOpContent.SLOT_24, NoOpContent.SLOT_25, NoOpContent.SLOT_26, null, composer, 28040, 32);
                break;
            default:
                if ((i & 11) == 2 && ((x.b0_2) composer).D()) {
                    ((x.b0_2) composer).X();
                    return;
                }
                AlertDialogs.showUpdateDialog(AlertDialogs.DEFAULT_INFO, new UpgradeDialogState(true, false), NoOpContent.SLOT_27, NoOpContent.SLOT_28, NoOpContent.SLOT_29, null, composer, 28040, 32);
                break;
        }
    }
}
