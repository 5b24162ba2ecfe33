/*
 * Immutable badge reading made of an id, a display name and an integer role, with field-wise
 * equality, hashing and a string form.
 */
package app.model;

import io.sentry.StaticHelpers;
import app.login.ui.g_2;

public final class BadgePayload {
    public final String badgeId;
    public final String displayName;
    public final int role;

    /**
     * Parameters come in the order (badgeId, role, displayName), unlike the field order, so
     * callers pass role second.
     */
    public BadgePayload(String badgeId, int role, String displayName) {
        g_2.C("id", badgeId);
        g_2.C("displayName", displayName);
        this.badgeId = badgeId;
        this.displayName = displayName;
        this.role = role;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BadgePayload)) {
            return false;
        }
        final BadgePayload other = (BadgePayload) o;
        if (!g_2.w(this.badgeId, other.badgeId)) {
            return false;
        }
        if (!g_2.w(this.displayName, other.displayName)) {
            return false;
        }
        return this.role == other.role;
    }

    @Override
    public final int hashCode() {
        int result = this.badgeId.hashCode() * 31;
        // role is added last as a raw int with no further multiply, so two payloads that differ
        // only by 1 in role have hashes that differ by exactly 1.
        return StaticHelpers.combineHash(this.displayName, result, 31) + this.role;
    }

    @Override
    public final String toString() {
        return "BadgePayload(id=" + this.badgeId + ", displayName=" + this.displayName + ", role=" + this.role + ")";
    }
}
