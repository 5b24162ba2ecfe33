/*
 * Immutable wrapper for one boolean preference, compared and hashed by that value alone.
 */
package app.model;

public final class UserPreferences {
    public final boolean nfcRestartEnabled;

    public UserPreferences(boolean nfcRestartEnabled) {
        this.nfcRestartEnabled = nfcRestartEnabled;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserPreferences)) {
            return false;
        }

        return this.nfcRestartEnabled == ((UserPreferences) o).nfcRestartEnabled;
    }

    @Override
    public final int hashCode() {
        int result;
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so the hash
        // equals Boolean.valueOf(nfcRestartEnabled).hashCode().
        if (this.nfcRestartEnabled) {
            result = 1231;
        } else {
            result = 1237;
        }
        return result;
    }

    @Override
    public final String toString() {
        return "UserPreferences(nfcRestartEnabled=" + this.nfcRestartEnabled + ")";
    }
}
