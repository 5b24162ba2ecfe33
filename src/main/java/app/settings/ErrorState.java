/*
 * Sync settings state for a failed sync. It carries one flag that says whether the failure was a
 * missing network. Equality and the hash depend only on that flag, so two errors with the same
 * flag are equal.
 */
package app.settings;

public final class ErrorState implements SyncSettingsState {
    public final boolean isNoNetworkException;

    public ErrorState(boolean isNoNetworkException) {
        this.isNoNetworkException = isNoNetworkException;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        return this.isNoNetworkException == ((ErrorState) obj).isNoNetworkException;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        return this.isNoNetworkException ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "Error(isNoNetworkException=" + this.isNoNetworkException + ")";
    }
}
