/*
 * Immutable holder of a user, a positions list and a settings map, with value equality, hashing
 * and a string form over all three fields in declaration order.
 */
package app.model;

import app.login.ui.g_2;

import java.util.List;
import java.util.Map;

public final class AppConfig {
    public final User user;
    public final List positions;
    public final Map settings;

    public AppConfig(User user, List positions, Map settings) {
        g_2.C("user", user);
        g_2.C("positions", positions);
        g_2.C("settings", settings);
        this.user = user;
        this.positions = positions;
        this.settings = settings;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppConfig)) {
            return false;
        }
        final AppConfig other = (AppConfig) o;
        // Fields are compared in declaration order, and the first g_2.w call that returns false
        // ends the check.
        if (!g_2.w(this.user, other.user)) {
            return false;
        }
        if (!g_2.w(this.positions, other.positions)) {
            return false;
        }
        return g_2.w(this.settings, other.settings);
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields left to right with multiplier 31, as (h(user)*31 +
        // h(positions))*31 + h(settings); for example, hashes 1, 2 and 3 give (31+2)*31+3 = 1026.
        int result = this.user.hashCode() * 31;
        result = (this.positions.hashCode() + result) * 31;
        return this.settings.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AppConfig(user=" + this.user + ", positions=" + this.positions + ", settings=" + this.settings + ")";
    }
}
