/*
 * Immutable value object holding the six strings of one attendance submission, with field-by-field
 * equality, a hash and a readable text form. Two constructors fill the same fields. The
 * six-argument one first passes uid, badgeId and positionId through u5.g_2.C. The seven-argument
 * one is gated on a presence mask in which bits 1 through 32 must all be set.
 */
package app.network.model;

import i3.j0_2;

@kotlinx.serialization.Serializable
public final class AttendanceRequest {
    public static final AttendanceRequestCompanion Companion = new AttendanceRequestCompanion();
    public final String uid;
    public final String badgeId;
    public final String date;
    public final String positionId;
    public final String causalId;
    public final String inputType;

    /**
     * date, causalId and inputType are not passed through u5.g_2.C, and hashCode below treats
     * causalId and inputType as possibly null.
     */
    public AttendanceRequest(String uid, String badgeId, String date, String positionId, String causalId, String inputType) {
        u5.g_2.C("uid", uid);
        u5.g_2.C("badgeId", badgeId);
        u5.g_2.C("positionId", positionId);
        this.uid = uid;
        this.badgeId = badgeId;
        this.date = date;
        this.positionId = positionId;
        this.causalId = causalId;
        this.inputType = inputType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AttendanceRequest)) {
            return false;
        }
        AttendanceRequest other = (AttendanceRequest) o;
        String uid = other.uid;
        if (!u5.g_2.w(this.uid, uid)) {
            return false;
        }
        if (!u5.g_2.w(this.badgeId, other.badgeId)) {
            return false;
        }
        if (!u5.g_2.w(this.date, other.date)) {
            return false;
        }
        if (!u5.g_2.w(this.positionId, other.positionId)) {
            return false;
        }
        if (!u5.g_2.w(this.causalId, other.causalId)) {
            return false;
        }
        return u5.g_2.w(this.inputType, other.inputType);
    }

    @Override
    public final int hashCode() {
        // uid is dereferenced directly, so it must be non-null here. badgeId, date and positionId
        // are then folded in with multiplier 31 in declaration order, and reordering these steps
        // changes every hash.
        int h = this.uid.hashCode() * 31;
        int result = io.sentry.StaticHelpers.combineHash(this.badgeId, h, 31);
        result = io.sentry.StaticHelpers.combineHash(this.date, result, 31);
        result = io.sentry.StaticHelpers.combineHash(this.positionId, result, 31);
        String str2 = this.causalId;
        // A null causalId contributes 0, so a running value R becomes R*31. inputType is handled
        // the same way on the last line but is added without a final multiply.
        int hashCombine = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.inputType;
        return hashCombine + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AttendanceRequest(uid=" + this.uid + ", badgeId=" + this.badgeId + ", date=" + this.date + ", positionId=" + this.positionId + ", causalId=" + this.causalId + ", inputType=" + this.inputType + ")";
    }

    // Used by the generated serializer; seen holds one bit per decoded field, all six are required
    public AttendanceRequest(int seen, String uid, String badgeId, String date, String positionId, String causalId, String inputType) {
        // 63 is binary 111111, one bit per field. For example, a mask of 31 lacks bit 32
        // (inputType), so construction stops here and never assigns any field.
        if (63 != (seen & 63)) {
            j0_2.L2(seen, 63, AttendanceRequestSerializer.descriptor);
            throw null;
        }
        this.uid = uid;
        this.badgeId = badgeId;
        this.date = date;
        this.positionId = positionId;
        this.causalId = causalId;
        this.inputType = inputType;
    }
}
