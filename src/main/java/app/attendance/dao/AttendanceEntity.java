/*
 * Immutable value holder for one attendance row, built by QueryCallable from cursor columns and
 * written through the DAO adapters. Five text fields are required and three (action, causalId,
 * syncDate) may be null, while role is a plain int. equals, hashCode and toString all cover the
 * same nine fields, so two instances read from identical rows compare equal and hash alike.
 */
package app.attendance.dao;

import app.login.ui.Intrinsics;

public final class AttendanceEntity {
    public final String action;
    public final String badgeId;
    public final String causalId;
    public final String date;
    public final String positionId;
    public final int role;
    public final String recordId;
    public final String syncDate;
    public final String userDisplayName;

    /**
     * Only id, badgeId, userDisplayName, positionId and date go through Intrinsics.checkNotNull.
     * hashCode dereferences exactly these five without a guard, so they are expected to be
     * non-null.
     */
    public AttendanceEntity(String id, String badgeId, String userDisplayName, int role, String positionId, String date, String action, String causalId, String syncDate) {
        Intrinsics.checkNotNull("id", id);
        Intrinsics.checkNotNull("badgeId", badgeId);
        Intrinsics.checkNotNull("userDisplayName", userDisplayName);
        Intrinsics.checkNotNull("positionId", positionId);
        Intrinsics.checkNotNull("date", date);
        // The id parameter is stored as recordId, while toString still labels it id.
        this.recordId = id;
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
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttendanceEntity)) {
            return false;
        }
        AttendanceEntity otherEntity = (AttendanceEntity) other;
        // Fields are compared one by one and the first difference returns false.
        // Intrinsics.areEqual is used for the object fields, and role is compared as an int.
        if (!Intrinsics.areEqual(this.recordId, otherEntity.recordId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.badgeId, otherEntity.badgeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userDisplayName, otherEntity.userDisplayName)) {
            return false;
        }
        if (this.role != otherEntity.role) {
            return false;
        }
        if (!Intrinsics.areEqual(this.positionId, otherEntity.positionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, otherEntity.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, otherEntity.action)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.causalId, otherEntity.causalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.syncDate, otherEntity.syncDate)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold over the fields in declaration order. A null action contributes 0
        // before the next multiply, as causalId and syncDate do below.
        int result = ((((((((((((this.recordId.hashCode() * 31) + this.badgeId.hashCode()) * 31) + this.userDisplayName.hashCode()) * 31) + this.role) * 31) + this.positionId.hashCode()) * 31) + this.date.hashCode()) * 31) + (this.action == null ? 0 : this.action.hashCode())) * 31;
        String str = this.causalId;
        int i = 0;
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.syncDate;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return result2 + i;
    }

    @Override
    public String toString() {
        return "AttendanceEntity(id=" + this.recordId + ", badgeId=" + this.badgeId + ", userDisplayName=" + this.userDisplayName + ", role=" + this.role + ", positionId=" + this.positionId + ", date=" + this.date + ", action=" + this.action + ", causalId=" + this.causalId + ", syncDate=" + this.syncDate + ")";
    }
}
