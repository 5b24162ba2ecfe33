package app.network

import app.model.AssociateBadgeConfirmation
import app.model.AttendanceDateSettings
import app.model.AttendanceParam
import app.model.Credentials
import app.model.DeviceInfo
import app.model.Position
import app.model.TimeSlot
import app.model.UserData

/**
 * The backend's calls: login, positions, role settings, punches, device-info polling, last
 * version and the badge-association confirmation.
 */
interface NetworkDataSource {
    suspend fun sendBatch(batch: ArrayList<AttendanceParam>)

    suspend fun sendBatch(batch: List<AttendanceParam>) = sendBatch(ArrayList(batch))

    suspend fun fetchCurrentState(): Position

    suspend fun fetchEmployees(): List<TimeSlot>

    suspend fun fetchAttendanceDate(): AttendanceDateSettings

    suspend fun fetchReport(credentials: Credentials): UserData

    suspend fun submitPunch(deviceInfo: DeviceInfo)

    suspend fun confirm(confirmation: AssociateBadgeConfirmation)
}
