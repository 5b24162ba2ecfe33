/*
 * Serializable request body that pairs a badge id with an association key, both required strings.
 * Application code builds it with the two-argument constructor, while
 * AssociateBadgeRequestSerializer uses the mask constructor after decoding. equals, hashCode and
 * toString all work on both fields.
 */
package app.network.model;

import kotlinx.serialization.Serializable;

@Serializable
public final class AssociateBadgeRequest {

    public final String badgeId;

    public final String badgeAssociationKey;
    public static final AssociateBadgeRequestCompanion Companion = new AssociateBadgeRequestCompanion();

    /**
     * Decoder-side constructor: bit 0 of i marks badgeId as read and bit 1 marks
     * badgeAssociationKey, so i & 3 must equal 3. For example, i = 1 (only badgeId seen) gives 1
     * != 3, and construction does not complete.
     */
    public AssociateBadgeRequest(int i, String str, String str2) {
        // Both elements are required
        if (3 != (i & 3)) {
            i3.j0_2.L2(
                    i, 3, AssociateBadgeRequestSerializer.descriptor);
            throw null;
        }
        this.badgeId = str;
        this.badgeAssociationKey = str2;
    }

    public AssociateBadgeRequest(String badgeId, String badgeAssociationKey) {
        u5.g_2.C("badgeId", badgeId);
        u5.g_2.C("badgeAssociationKey", badgeAssociationKey);
        this.badgeId = badgeId;
        this.badgeAssociationKey = badgeAssociationKey;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AssociateBadgeRequest) {
            AssociateBadgeRequest associateBadgeRequest = (AssociateBadgeRequest) obj;
            return !u5.g_2.w(this.badgeId, associateBadgeRequest.badgeId)
                    ? false
                    : u5.g_2.w(
                            this.badgeAssociationKey, associateBadgeRequest.badgeAssociationKey);
        }
        return false;
    }

    public final int hashCode() {
        // Folds in badgeId first, times 31, then adds the key hash, following the field order that
        // equals compares.
        return this.badgeAssociationKey.hashCode() + (this.badgeId.hashCode() * 31);
    }

    public final String toString() {
        return "AssociateBadgeRequest(badgeId=" + this.badgeId + ", badgeAssociationKey="
                + this.badgeAssociationKey + ")";
    }
}
