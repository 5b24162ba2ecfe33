package app.network.model;

import app.model.Attendance;
import app.model.AttendanceAction;
import app.support.DateFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import kotlinx.serialization.KSerializer;

/**
 * Besides serializer(), this holds the conversion from Attendance entries to a request body.
 */
public final class AttendanceListRequestCompanion {
    public final KSerializer serializer() {
        return AttendanceListRequestSerializer.INSTANCE;
    }

    /**
     * Maps each Attendance to one AttendanceRequest, keeping iteration order. An empty input
     * yields an empty attendanceList.
     */
    public static AttendanceListRequest fromAttendances(ArrayList arrayList) {
        u5.g_2.C("attendances", arrayList);
        ArrayList arrayList2 = new ArrayList(x6.a_2.T2(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Attendance attendance = (Attendance) it2.next();
            AttendanceRequest.Companion.getClass();
            u5.g_2.C("attendance", attendance);
            String str = attendance.attendanceId;
            String str2 = attendance.badgeId;
            String str3 = attendance.positionId;
            // The date is sent as text in this fixed pattern, so changing the pattern changes
            // every request's date string.
            String str4 = DateFormatter.format(attendance.date, "yyyy-MM-dd HH:mm:ss");
            String str5 = attendance.causalId;
            AttendanceAction attendanceAction = attendance.action;
            // Arguments follow descriptor order, so the formatted date (str4) precedes positionId
            // (str3). A null action passes null as the last element.
            arrayList2.add(new AttendanceRequest(str, str2, str4, str3, str5, attendanceAction != null ? attendanceAction.code : null));
        }

        return new AttendanceListRequest(arrayList2);
    }
}
