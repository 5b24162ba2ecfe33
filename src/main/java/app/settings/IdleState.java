/*
 * Sync settings state for "nothing happening", with no data. One shared instance is kept, and
 * equals accepts any IdleState, so all instances are equal and share one fixed hash.
 */
package app.settings;

public final class IdleState implements SyncSettingsState {
    public static final IdleState instance = new IdleState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdleState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1682651737;
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
