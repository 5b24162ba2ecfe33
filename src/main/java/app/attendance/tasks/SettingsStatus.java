/*
 * Lists three dialog statuses; the no-argument SettingsDialogUiState starts in OPEN.
 */
package app.attendance.tasks;

public enum SettingsStatus {
    OPEN,
    RECOVERY,
    RECOVERY_MENU
}
