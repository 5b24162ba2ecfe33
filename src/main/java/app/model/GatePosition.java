/*
 * Serializable gate position with an id, a name, an opening time and a closing time, all strings.
 * The public constructor passes only the id and name to g_2.C. The seen-mask constructor used by
 * GatePositionSerializer.d requires all four fields to have been decoded. Equality, hashing and
 * toString cover the four fields in declaration order, and toString labels the first two as id and
 * name.
 */
package app.model;

import i3.j0_2;
import io.sentry.StaticHelpers;
import app.login.ui.g_2;

@kotlinx.serialization.Serializable
public final class GatePosition {
    public static final GatePositionCompanion Companion = new GatePositionCompanion();
    public final String positionId;
    public final String positionName;
    public final String openingTime;
    public final String closingTime;

    public GatePosition(String positionId, String positionName, String openingTime, String closingTime) {
        g_2.C("id", positionId);
        g_2.C("name", positionName);
        this.positionId = positionId;
        this.positionName = positionName;
        this.openingTime = openingTime;
        this.closingTime = closingTime;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GatePosition)) {
            return false;
        }
        final GatePosition other = (GatePosition) o;
        if (!g_2.w(this.positionId, other.positionId)) {
            return false;
        }
        if (!g_2.w(this.positionName, other.positionName)) {
            return false;
        }
        if (!g_2.w(this.openingTime, other.openingTime)) {
            return false;
        }
        return g_2.w(this.closingTime, other.closingTime);
    }

    @Override
    public final int hashCode() {
        int result = this.positionId.hashCode() * 31;
        result = StaticHelpers.combineHash(this.positionName, result, 31);
        result = StaticHelpers.combineHash(this.openingTime, result, 31);
        // All four fields feed the hash with no null checks: positionId and closingTime have
        // hashCode called on them directly, and the middle two go through
        // StaticHelpers.combineHash with multiplier 31.
        return this.closingTime.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "GatePosition(id=" + this.positionId + ", name=" + this.positionName + ", openingTime=" + this.openingTime + ", closingTime=" + this.closingTime + ")";
    }

    // Used by the serializer; each bit of seen1 marks a field that was present in the input
    public GatePosition(int seen1, String positionId, String positionName, String openingTime, String closingTime) {
        // 15 is 0xF, one bit per field; seen1 = 7 (closingTime missing) gives 7 ≠ 15, and
        // construction never completes normally.
        if (15 != (seen1 & 15)) {
            j0_2.L2(seen1, 15, GatePositionSerializer.descriptor);
            throw null;
        }
        this.positionId = positionId;
        this.positionName = positionName;
        this.openingTime = openingTime;
        this.closingTime = closingTime;
    }
}
