/*
 * Immutable pair of a badge id and a session code, with field-wise equality, hashing and a
 * labelled string form.
 */
package app.model;

import app.login.ui.g_2;

public final class AssociateBadgeConfirmation {
    public final String badgeId;
    public final String sessionCode;

    public AssociateBadgeConfirmation(String badgeId, String sessionCode) {
        g_2.C("badgeId", badgeId);
        g_2.C("sessionCode", sessionCode);
        this.badgeId = badgeId;
        this.sessionCode = sessionCode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AssociateBadgeConfirmation)) {
            return false;
        }
        final AssociateBadgeConfirmation other = (AssociateBadgeConfirmation) o;
        // The badge id is checked before the session code, and a mismatch in either makes the
        // objects unequal.
        if (!g_2.w(this.badgeId, other.badgeId)) {
            return false;
        }
        return g_2.w(this.sessionCode, other.sessionCode);
    }

    @Override
    public final int hashCode() {
        // Standard 31-based combination: badgeId "a" (hash 97) and sessionCode "b" (hash 98) give
        // 97*31+98 = 3105.
        return this.badgeId.hashCode() * 31 + this.sessionCode.hashCode();
    }

    @Override
    public final String toString() {
        return "AssociateBadgeConfirmation(badgeId=" + this.badgeId + ", sessionCode=" + this.sessionCode + ")";
    }
}
