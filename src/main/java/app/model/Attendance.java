/*
 * Immutable record of one attendance event: badge id, display name and role identify the person,
 * position id gives the place, and date, an AttendanceAction, a causal id and a sync date complete
 * it. The constructor passes only the four string identifiers to g_2.C; role is a plain int and
 * the other five references are stored as given. Equality compares all nine fields in declaration
 * order. The hash folds the same fields with multiplier 31.
 */
package app.model;

import io.sentry.StaticHelpers;
import app.login.ui.g_2;

import java.util.Date;

public final class Attendance {
    public final String attendanceId;
    public final String badgeId;
    public final String userDisplayName;
    public final int role;
    public final String positionId;
    public final Date date;
    public final AttendanceAction action;
    public final String causalId;
    public final Date syncDate;

    public Attendance(String attendanceId, String badgeId, String userDisplayName, int role, String positionId, Date date, AttendanceAction action, String causalId, Date syncDate) {
        // The label passed here is "id" rather than the field name, matching the label toString
        // prints.
        g_2.C("id", attendanceId);
        g_2.C("badgeId", badgeId);
        g_2.C("userDisplayName", userDisplayName);
        g_2.C("positionId", positionId);
        this.attendanceId = attendanceId;
        this.badgeId = badgeId;
        this.userDisplayName = userDisplayName;
        this.role = role;
        this.positionId = positionId;
        this.date = date;
        this.action = action;
        this.causalId = causalId;
        this.syncDate = syncDate;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Attendance)) {
            return false;
        }
        final Attendance other = (Attendance) o;
        if (!g_2.w(this.attendanceId, other.attendanceId)) {
            return false;
        }
        if (!g_2.w(this.badgeId, other.badgeId)) {
            return false;
        }
        if (!g_2.w(this.userDisplayName, other.userDisplayName)) {
            return false;
        }
        // role and action are compared with != directly: role is a primitive, and enum constants
        // are singletons, so reference comparison is identity.
        if (this.role != other.role) {
            return false;
        }
        if (!g_2.w(this.positionId, other.positionId)) {
            return false;
        }
        if (!g_2.w(this.date, other.date)) {
            return false;
        }
        if (this.action != other.action) {
            return false;
        }
        if (!g_2.w(this.causalId, other.causalId)) {
            return false;
        }
        return g_2.w(this.syncDate, other.syncDate);
    }

    @Override
    public final int hashCode() {
        int result = this.attendanceId.hashCode() * 31;
        result = StaticHelpers.combineHash(this.badgeId, result, 31);
        // role is added as a raw int after userDisplayName is folded in, then the running total is
        // multiplied by 31 for the next field.
        result = (StaticHelpers.combineHash(this.userDisplayName, result, 31) + this.role) * 31;
        result = StaticHelpers.combineHash(this.positionId, result, 31);
        result = (this.date.hashCode() + result) * 31;
        // action, causalId and syncDate contribute 0 when null, while attendanceId and date have
        // hashCode called on them directly.
        result = (result + ((this.action == null) ? 0 : this.action.hashCode())) * 31;
        result = (result + ((this.causalId == null) ? 0 : this.causalId.hashCode())) * 31;
        return result + ((this.syncDate != null) ? this.syncDate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Attendance(id=" + this.attendanceId + ", badgeId=" + this.badgeId + ", userDisplayName=" + this.userDisplayName + ", role=" + this.role + ", positionId=" + this.positionId + ", date=" + this.date + ", action=" + this.action + ", causalId=" + this.causalId + ", syncDate=" + this.syncDate + ")";
    }
}
