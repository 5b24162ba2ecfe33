/*
 * Provides the serializer for AttendanceListRequest and maps domain Attendance records into an
 * outgoing AttendanceListRequest.
 */
package app.network.model;

import app.model.Attendance;
import app.model.AttendanceAction;
import app.support.DateFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import kotlinx.serialization.KSerializer;

public final class AttendanceListRequestCompanion {
    public final KSerializer serializer() {
        return AttendanceListRequestSerializer.INSTANCE;
    }

    /**
     * Builds one AttendanceRequest per attendance, in iteration order. It copies the ids, formats
     * the date as yyyy-MM-dd HH:mm:ss and takes the action's code. An empty input list yields a
     * request holding an empty list.
     */
    public static AttendanceListRequest fromAttendances(ArrayList attendances) {
        u5.g_2.C("attendances", attendances);
        // Pre-sizes the result to the input size, since each attendance produces exactly one
        // request.
        ArrayList requests = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(attendances, 10));
        Iterator iterator = attendances.iterator();
        while (iterator.hasNext()) {
            Attendance attendance = (Attendance) iterator.next();
            AttendanceRequest.Companion.getClass();
            u5.g_2.C("attendance", attendance);
            String uid = attendance.attendanceId;
            String badgeId = attendance.badgeId;
            String positionId = attendance.positionId;
            String date = DateFormatter.format(attendance.date, "yyyy-MM-dd HH:mm:ss");
            String causalId = attendance.causalId;
            AttendanceAction action = attendance.action;
            // Arguments follow descriptor order, so the formatted date precedes positionId. A null
            // action passes null as the last element.
            requests.add(new AttendanceRequest(uid, badgeId, date, positionId, causalId, action != null ? action.code : null));
        }

        return new AttendanceListRequest(requests);
    }
}
