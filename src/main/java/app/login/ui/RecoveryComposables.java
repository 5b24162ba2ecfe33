/*
 * Holds five e0.c_2 constants, each built once by q3.f_2.f0 during class initialization from a
 * fixed ButtonContent or DialogContent instance: button variants 0 and 1 and dialog variants 0 to
 * 2.
 */
package app.login.ui;

public abstract class RecoveryComposables {

    public static final e0.c_2 MENU_BUTTON_CONTENT = q3.f_2.f0(139997496, ButtonContent.RECOVERY_MENU_BUTTON, false);
    public static final e0.c_2 RECOVERY_PASSWORD_CONTENT = q3.f_2.f0(-1234091787, DialogContent.RECOVERY_PASSWORD_TEXT, false);
    public static final e0.c_2 OPEN_RECOVERY_MENU_CONTENT = q3.f_2.f0(1067211105, ButtonContent.OPEN_RECOVERY_MENU_BUTTON, false);
    public static final e0.c_2 CLOSE_APP_CONTENT = q3.f_2.f0(-1273128814, DialogContent.CLOSE_APP_TEXT, false);
    public static final e0.c_2 BACK_ICON_CONTENT = q3.f_2.f0(664979885, DialogContent.BACK_ICON, false);

    // These lambda instances are created but not kept
    static {
        // Only the wrappers are dropped; the DialogContent constants they wrap stay reachable
        // through that class's own static fields.
        q3.f_2.f0(1794245978, DialogContent.CREDENTIALS_DIALOG_PREVIEW, false);
        q3.f_2.f0(-1935792955, DialogContent.RECOVERY_DIALOG_PREVIEW, false);
        q3.f_2.f0(-1043899482, DialogContent.RECOVERY_MENU_DIALOG_PREVIEW, false);
    }
}
