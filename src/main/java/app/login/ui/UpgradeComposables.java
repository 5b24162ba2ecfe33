package app.login.ui;

/**
 * Same pattern as RecoveryComposables: each field pairs a fixed integer with one shared
 * ButtonContent or DialogContent instance.
 */
public abstract class UpgradeComposables {

    public static final e0.c_2 UPGRADE_DIALOG_CONTENT = q3.f_2.f0(-84140163, DialogContent.UPGRADE_TITLE, false);
    public static final e0.c_2 UPGRADE_BUTTON_CONTENT = q3.f_2.f0(1016546774, ButtonContent.CANCEL_BUTTON, false);
    public static final e0.c_2 UPGRADE_TEXT_CONTENT = q3.f_2.f0(51865, ButtonContent.UPGRADE_BUTTON, false);
    public static final e0.c_2 UPGRADE_SCREEN_CONTENT = q3.f_2.f0(-1325522928, DialogContent.DEVICE_DIALOG, false);
    public static final e0.c_2 UPGRADE_ACTION_CONTENT = q3.f_2.f0(385755439, DialogContent.DEVICE_SCREEN, false);

    // These lambda instances are created but not kept
    static {
        // The results of these three calls for the DEVICE_ variants are dropped.
        q3.f_2.f0(-1450813089, DialogContent.DEVICE_TITLE, false);
        q3.f_2.f0(271249545, DialogContent.DEVICE_ACTION, false);
        q3.f_2.f0(-1864180502, DialogContent.DEVICE_NOTE, false);
    }
}
