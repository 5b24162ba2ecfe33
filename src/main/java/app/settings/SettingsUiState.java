/*
 * Wraps the current SyncSettingsState for the settings screen. The no-argument constructor starts
 * from the shared Idle instance. Equality, hash and text all delegate to the wrapped state.
 */
package app.settings;

import util.Checks;

public final class SettingsUiState {
    public final SyncSettingsState syncSettingsState;

    public SettingsUiState() {
        this(IdleState.instance);
    }

    public SettingsUiState(SyncSettingsState syncSettingsState) {
        Checks.checkParameter("syncSettingsState", syncSettingsState);
        this.syncSettingsState = syncSettingsState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState settingsUiState = (SettingsUiState) obj;
        // Equality follows each state's own equals. For example, two wrappers holding separate
        // ErrorState(true) objects are equal.
        return Checks.areEqual(this.syncSettingsState, settingsUiState.syncSettingsState);
    }

    @Override
    public final int hashCode() {
        return this.syncSettingsState.hashCode();
    }

    @Override
    public final String toString() {
        return "SettingsUiState(syncSettingsState=" + this.syncSettingsState + ")";
    }
}
