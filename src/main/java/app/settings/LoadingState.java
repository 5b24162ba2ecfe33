/*
 * Marks a sync in progress and carries no data. The shared instance serves every caller, and
 * equals accepts any LoadingState, so all instances compare equal under one fixed hash.
 */
package app.settings;

public final class LoadingState implements SyncSettingsState {
    public static final LoadingState instance = new LoadingState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -13034345;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
