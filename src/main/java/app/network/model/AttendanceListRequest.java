/*
 * Serializable request that wraps a list of attendance entries as its only, required element.
 * childSerializers holds the list serializer built over AttendanceRequestSerializer, which
 * AttendanceListRequestSerializer reuses. Equality, hashing and printing all delegate to the list.
 */
package app.network.model;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable public final class AttendanceListRequest {
    public static final AttendanceListRequestCompanion Companion = new AttendanceListRequestCompanion();
    public static final KSerializer[] childSerializers = {
        new q7.d_2(AttendanceRequestSerializer.INSTANCE, 0)
    };
    public final List attendanceList;

    /**
     * Decoder-side constructor: bit 0 of flags must be set to show that attendanceList was read.
     * For example, flags = 0 (an empty object) fails the test and construction does not complete.
     */
    public AttendanceListRequest(int flags, List attendanceList) {
        if (1 != (flags & 1)) {
            i3.j0_2.L2(flags, 1, AttendanceListRequestSerializer.descriptor);
            throw null;
        }
        this.attendanceList = attendanceList;
    }

    /**
     * Used by AttendanceListRequestCompanion.fromAttendances; this constructor makes no mask
     * check.
     */
    public AttendanceListRequest(final ArrayList attendanceList) {
        this.attendanceList = attendanceList;
    }

    @Override
    public final String toString() {
        return "AttendanceListRequest(attendanceList=" + this.attendanceList + ")";
    }

    @Override
    public final int hashCode() {
        return this.attendanceList.hashCode();
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttendanceListRequest)) {
            return false;
        }
        final AttendanceListRequest attendanceListRequest = (AttendanceListRequest) other;
        return u5.g_2.w(this.attendanceList, attendanceListRequest.attendanceList);
    }
}
