/*
 * Holds the immutable state of a settings dialog: whether it is open, loading, authenticated and
 * in error, its status, the username, password and recovery-password text, and password
 * visibility. New states come from the full constructor, from a bitmask constructor that fills in
 * defaults, or from copy, which takes a keep mask and replaces only the fields whose bits are
 * clear. Equality, hashing and the text form all cover the nine fields, so two states with the
 * same values compare equal.
 */
package app.attendance.tasks;

import io.sentry.StaticHelpers;

import app.login.ui.g_2;

public final class SettingsDialogUiState {
    public final boolean isAuthenticated;
    public final boolean isError;
    public final boolean isLoading;
    public final boolean isOpen;
    public final boolean isPasswordVisible;
    public final String password;
    public final String recoveryPassword;
    /**
     * Compared with == in equals, which works because enum constants are single instances;
     * hashCode calls status.hashCode(), so a null here would throw there.
     */
    public final SettingsStatus status;
    public final String username;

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
     * Bit 1 of defaults forces isOpen to false and bit 8 forces status to OPEN, whatever isOpen and
     * status hold; loading, authenticated, password-visible and error always start false.
     */
    public SettingsDialogUiState(boolean isOpen, SettingsStatus status, int defaults) {
        // Bits 16, 32 and 128 set username, password and recoveryPassword to empty strings, and a
        // clear bit passes null for that field. Bits 2, 4, 64 and 256 have no effect here.
        this((defaults & 1) != 0 ? false : isOpen, false, false, (defaults & 8) != 0 ? SettingsStatus.OPEN : status, (defaults & 16) != 0 ? "" : null, (defaults & 32) != 0 ? "" : null, false, (defaults & 128) != 0 ? "" : null, false);
    }

    /** The closed dialog with empty fields, in the OPEN status. */
    public SettingsDialogUiState() {
        // 185 = 1 + 8 + 16 + 32 + 128, so isOpen becomes false, status becomes OPEN and the three
        // text fields become empty. The false and null arguments are overridden by those bits.
        this(false, null, 185);
    }

    /**
     * For bits 2 through 256 of keep, a set bit keeps the old field value and a clear bit takes the
     * argument. For example, keep = 503 (all nine bits except 8) keeps every field and replaces only
     * status.
     */
    public static SettingsDialogUiState copy(SettingsDialogUiState state, boolean isLoading, boolean isAuthenticated, SettingsStatus status, String username, String password, boolean isPasswordVisible, String recoveryPassword, boolean isError, int keep) {
        // Bit 1 works differently from the rest: when it is clear the result is closed, because
        // copy takes no isOpen argument.
        boolean newOpen = (keep & 1) != 0 ? state.isOpen : false;
        boolean newLoading = (keep & 2) != 0 ? state.isLoading : isLoading;
        boolean newAuthenticated = (keep & 4) != 0 ? state.isAuthenticated : isAuthenticated;
        SettingsStatus newStatus = (keep & 8) != 0 ? state.status : status;
        String newUsername = (keep & 16) != 0 ? state.username : username;
        String newPassword = (keep & 32) != 0 ? state.password : password;
        boolean newPasswordVisible = (keep & 64) != 0 ? state.isPasswordVisible : isPasswordVisible;
        String newRecoveryPassword = (keep & 128) != 0 ? state.recoveryPassword : recoveryPassword;
        boolean newError = (keep & 256) != 0 ? state.isError : isError;
        // Dereferences state so that a null state fails here even when keep is 0 and no field of
        // state has been read.
        state.getClass();
        g_2.C("status", newStatus);
        g_2.C("username", newUsername);
        g_2.C("password", newPassword);
        g_2.C("recoveryPassword", newRecoveryPassword);
        // Builds a new object through the full constructor, so state itself is left unchanged.
        return new SettingsDialogUiState(newOpen, newLoading, newAuthenticated, newStatus, newUsername, newPassword, newPasswordVisible, newRecoveryPassword, newError);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsDialogUiState)) {
            return false;
        }
        SettingsDialogUiState settingsDialogUiState = (SettingsDialogUiState) obj;
        return this.isOpen == settingsDialogUiState.isOpen && this.isLoading == settingsDialogUiState.isLoading && this.isAuthenticated == settingsDialogUiState.isAuthenticated && this.status == settingsDialogUiState.status && g_2.w(this.username, settingsDialogUiState.username) && g_2.w(this.password, settingsDialogUiState.password) && this.isPasswordVisible == settingsDialogUiState.isPasswordVisible && g_2.w(this.recoveryPassword, settingsDialogUiState.recoveryPassword) && this.isError == settingsDialogUiState.isError;
    }

    public final int hashCode() {
        // Each boolean adds 1231 for true or 1237 for false, the values Boolean.hashCode uses,
        // after the running total is multiplied by 31. The three strings are folded in through
        // StaticHelpers.combineHash in the same order that equals checks them.
        return StaticHelpers.combineHash(this.recoveryPassword, (StaticHelpers.combineHash(this.password, StaticHelpers.combineHash(this.username, (this.status.hashCode() + ((((this.isOpen ? 1231 : 1237) * 31 + (this.isLoading ? 1231 : 1237)) * 31 + (this.isAuthenticated ? 1231 : 1237)) * 31)) * 31, 31), 31) + (this.isPasswordVisible ? 1231 : 1237)) * 31, 31) + (this.isError ? 1231 : 1237);
    }

    public final String toString() {
        // Prints all nine fields, including both password strings as they are, with isOpen shown
        // under the label open.
        return "SettingsDialogUiState(open=" + this.isOpen + ", isLoading=" + this.isLoading + ", isAuthenticated=" + this.isAuthenticated + ", status=" + this.status + ", username=" + this.username + ", password=" + this.password + ", isPasswordVisible=" + this.isPasswordVisible + ", recoveryPassword=" + this.recoveryPassword + ", isError=" + this.isError + ")";
    }
}
