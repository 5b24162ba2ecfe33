/*
 * Immutable result that bundles a user, a positions list, a settings map and an auth token string,
 * with field-wise equality, hashing and a string form. Only the token goes through g_2.C in the
 * constructor.
 */
package app.model;

import app.login.ui.g_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AuthInfo {
    public final User user;
    public final List positions;
    public final Map settings;
    public final String authToken;

    /**
     * Takes the concrete ArrayList and LinkedHashMap types but stores them behind the List and Map
     * fields; the collections are assigned as passed, not copied.
     */
    public AuthInfo(User user, ArrayList positions, LinkedHashMap settings, String authToken) {
        g_2.C("authToken", authToken);
        this.user = user;
        this.positions = positions;
        this.settings = settings;
        this.authToken = authToken;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuthInfo)) {
            return false;
        }
        final AuthInfo other = (AuthInfo) o;
        if (!g_2.w(this.user, other.user)) {
            return false;
        }
        if (!g_2.w(this.positions, other.positions)) {
            return false;
        }
        if (!g_2.w(this.settings, other.settings)) {
            return false;
        }
        return g_2.w(this.authToken, other.authToken);
    }

    @Override
    public final int hashCode() {
        // Same 31-multiplier fold as AppConfig, extended by the token:
        // ((h(user)*31+h(positions))*31+h(settings))*31+h(authToken).
        int result = this.user.hashCode() * 31;
        result = (this.positions.hashCode() + result) * 31;
        result = (this.settings.hashCode() + result) * 31;
        return this.authToken.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AuthInfo(user=" + this.user + ", positions=" + this.positions + ", settings=" + this.settings + ", authToken=" + this.authToken + ")";
    }
}
