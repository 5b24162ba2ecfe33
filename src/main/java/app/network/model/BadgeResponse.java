/*
 * Value object for a badge: two strings and an integer type, compared field by field, hashed and
 * printed. Its only constructor is the masked one, which needs all three bits before assigning.
 */
package app.network.model;

import i3.j0_2;

@kotlinx.serialization.Serializable
public final class BadgeResponse {
    public static final BadgeResponseCompanion Companion = new BadgeResponseCompanion();
    public final String badgeId;
    public final String displayName;
    public final int type;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BadgeResponse)) {
            return false;
        }
        BadgeResponse other = (BadgeResponse) o;
        if (!u5.g_2.w(this.badgeId, other.badgeId)) {
            return false;
        }
        if (!u5.g_2.w(this.displayName, other.displayName)) {
            return false;
        }
        return this.type == other.type;
    }

    @Override
    public final int hashCode() {
        int h = this.badgeId.hashCode() * 31;
        // type is added after the last multiply. For example, two badges differing only by a type
        // of 1 and 2 have hashes that differ by exactly 1.
        return io.sentry.StaticHelpers.combineHash(this.displayName, h, 31) + this.type;
    }

    @Override
    public final String toString() {
        return "BadgeResponse(badgeId=" + this.badgeId + ", displayName=" + this.displayName + ", type=" + this.type + ")";
    }

    // Used by the generated serializer; seen holds one bit per decoded field, all three are required
    public BadgeResponse(int seen, String badgeId, String displayName, int type) {
        // 7 is bits 1, 2 and 4. For example, a mask of 3 (type missing) fails.
        if (7 != (seen & 7)) {
            j0_2.L2(seen, 7, BadgeResponseSerializer.descriptor);
            throw null;
        }
        this.badgeId = badgeId;
        this.displayName = displayName;
        this.type = type;
    }
}
