/*
 * Wraps the three SettingsScreenLambda bodies through ComposeSupport.composableLambda. Only the
 * settings icon wrapper is kept in a field; the two preview wrappers are built in the static block
 * and not stored.
 */
package app.attendance.tasks;

import e0.c_2;

import app.support.ComposeSupport;

public abstract class SettingsComposables {
    public static final c_2 settingsIconContent = ComposeSupport.composableLambda(-353228700, SettingsScreenLambda.settingsIconInstance, false);

    static {
        ComposeSupport.composableLambda(1876577910, SettingsScreenLambda.previewInstance, false);
        ComposeSupport.composableLambda(703276023, SettingsScreenLambda.userPreviewInstance, false);
    }
}
