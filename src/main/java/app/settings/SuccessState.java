/*
 * Marks a finished sync with no payload. Callers can share the single instance, and because equals
 * checks only the type, any SuccessState equals any other and they all hash to one constant.
 */
package app.settings;

public final class SuccessState implements SyncSettingsState {
    public static final SuccessState instance = new SuccessState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2078112606;
    }

    @Override
    public final String toString() {
        return "Success";
    }
}
