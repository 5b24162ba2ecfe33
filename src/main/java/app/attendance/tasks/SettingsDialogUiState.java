package app.attendance.tasks;

import io.sentry.StaticHelpers;

import app.login.ui.g_2;

/**
 * Immutable settings dialog state; equals, hashCode and toString cover all nine fields.
 */
public final class SettingsDialogUiState {
    public final boolean isAuthenticated;
    public final boolean isError;
    public final boolean isLoading;
    public final boolean isOpen;
    public final boolean isPasswordVisible;
    public final String password;
    public final String recoveryPassword;
    public final SettingsStatus status;
    public final String username;

    /**
     * Each reference argument is passed to g_2.C with its field name before any field is assigned.
     */
    public SettingsDialogUiState(boolean isOpen, boolean isLoading, boolean isAuthenticated, SettingsStatus status, String username, String password, boolean isPasswordVisible, String recoveryPassword, boolean isError) {
        g_2.C("status", status);
        g_2.C("username", username);
        g_2.C("password", password);
        g_2.C("recoveryPassword", recoveryPassword);
        this.isOpen = isOpen;
        this.isLoading = isLoading;
        this.isAuthenticated = isAuthenticated;
        this.status = status;
        this.username = username;
        this.password = password;
        this.isPasswordVisible = isPasswordVisible;
        this.recoveryPassword = recoveryPassword;
        this.isError = isError;
    }

    /**
     * Bit 1 of i forces isOpen to false and bit 8 forces status to OPEN, whatever z and
     * settingsStatus hold; loading, authenticated, password-visible and error always start false.
     */
    public SettingsDialogUiState(boolean z, SettingsStatus settingsStatus, int i) {
        this((i & 1) != 0 ? false : z, false, false, (i & 8) != 0 ? SettingsStatus.OPEN : settingsStatus, (i & 16) != 0 ? "" : null, (i & 32) != 0 ? "" : null, false, (i & 128) != 0 ? "" : null, false);
    }

    /** The closed dialog with empty fields, in the OPEN status. */
    public SettingsDialogUiState() {
        this(false, null, 185);
    }

    /**
     * For bits 2 through 256 of i, a set bit keeps the old field value and a clear bit takes the
     * argument. For example, i = 503 (all nine bits except 8) keeps every field and replaces only
     * status.
     */
    public static SettingsDialogUiState copy(SettingsDialogUiState settingsDialogUiState, boolean z, boolean z2, SettingsStatus settingsStatus, String str, String str2, boolean z3, String str3, boolean z4, int i) {
        boolean z5 = (i & 1) != 0 ? settingsDialogUiState.isOpen : false;
        boolean z6 = (i & 2) != 0 ? settingsDialogUiState.isLoading : z;
        boolean z7 = (i & 4) != 0 ? settingsDialogUiState.isAuthenticated : z2;
        SettingsStatus settingsStatus2 = (i & 8) != 0 ? settingsDialogUiState.status : settingsStatus;
        String str4 = (i & 16) != 0 ? settingsDialogUiState.username : str;
        String str5 = (i & 32) != 0 ? settingsDialogUiState.password : str2;
        boolean z8 = (i & 64) != 0 ? settingsDialogUiState.isPasswordVisible : z3;
        String str6 = (i & 128) != 0 ? settingsDialogUiState.recoveryPassword : str3;
        boolean z9 = (i & 256) != 0 ? settingsDialogUiState.isError : z4;
        // The result is always a new instance; the source object is only read.
        settingsDialogUiState.getClass();
        g_2.C("status", settingsStatus2);
        g_2.C("username", str4);
        g_2.C("password", str5);
        g_2.C("recoveryPassword", str6);
        return new SettingsDialogUiState(z5, z6, z7, settingsStatus2, str4, str5, z8, str6, z9);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsDialogUiState)) {
            return false;
        }
        SettingsDialogUiState settingsDialogUiState = (SettingsDialogUiState) obj;
        // status is compared by identity, which holds for enum constants.
        return this.isOpen == settingsDialogUiState.isOpen && this.isLoading == settingsDialogUiState.isLoading && this.isAuthenticated == settingsDialogUiState.isAuthenticated && this.status == settingsDialogUiState.status && g_2.w(this.username, settingsDialogUiState.username) && g_2.w(this.password, settingsDialogUiState.password) && this.isPasswordVisible == settingsDialogUiState.isPasswordVisible && g_2.w(this.recoveryPassword, settingsDialogUiState.recoveryPassword) && this.isError == settingsDialogUiState.isError;
    }

    public final int hashCode() {
        // Uses 1231 and 1237 for true and false, as Boolean.hashCode does, with multiplier 31.
        // Every field compared in equals is hashed here; keep the two lists in step.
        return StaticHelpers.combineHash(this.recoveryPassword, (StaticHelpers.combineHash(this.password, StaticHelpers.combineHash(this.username, (this.status.hashCode() + ((((this.isOpen ? 1231 : 1237) * 31 + (this.isLoading ? 1231 : 1237)) * 31 + (this.isAuthenticated ? 1231 : 1237)) * 31)) * 31, 31), 31) + (this.isPasswordVisible ? 1231 : 1237)) * 31, 31) + (this.isError ? 1231 : 1237);
    }

    public final String toString() {
        return "SettingsDialogUiState(open=" + this.isOpen + ", isLoading=" + this.isLoading + ", isAuthenticated=" + this.isAuthenticated + ", status=" + this.status + ", username=" + this.username + ", password=" + this.password + ", isPasswordVisible=" + this.isPasswordVisible + ", recoveryPassword=" + this.recoveryPassword + ", isError=" + this.isError + ")";
    }
}
