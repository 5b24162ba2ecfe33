package app.login.ui;

/**
 * Same pattern as RecoveryComposables: each field pairs a fixed integer with one shared
 * ButtonContent or DialogContent instance.
 */
public abstract class UpgradeComposables {

    public static final e0.c_2 UPGRADE_ICON_CONTENT = q3.f_2.f0(-84140163, DialogContent.UPGRADE_ICON, false);
    public static final e0.c_2 CANCEL_BUTTON_CONTENT = q3.f_2.f0(1016546774, ButtonContent.CANCEL_BUTTON, false);
    public static final e0.c_2 UPGRADE_BUTTON_CONTENT = q3.f_2.f0(51865, ButtonContent.UPGRADE_BUTTON, false);
    public static final e0.c_2 UPGRADE_DIALOG_ICON_CONTENT = q3.f_2.f0(-1325522928, DialogContent.UPGRADE_DIALOG_ICON, false);
    public static final e0.c_2 UPGRADE_DIALOG_TITLE_CONTENT = q3.f_2.f0(385755439, DialogContent.UPGRADE_DIALOG_TITLE, false);

    // These lambda instances are created but not kept
    static {
        // The results of these three calls for the preview variants are dropped.
        q3.f_2.f0(-1450813089, DialogContent.UPGRADE_BUTTON_PREVIEW, false);
        q3.f_2.f0(271249545, DialogContent.UPGRADE_DIALOG_PREVIEW, false);
        q3.f_2.f0(-1864180502, DialogContent.REQUIRED_UPGRADE_DIALOG_PREVIEW, false);
    }
}
