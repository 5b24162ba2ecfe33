/*
 * Declares one suspend method per backend call, typed with the model aliases for attendance,
 * positions, role settings and user data.
 */
package app.network

import app.model.AssociateBadgeConfirmation
import app.model.SettingsByRole
import app.model.AttendanceParam
import app.model.Credentials
import app.model.DeviceInfo
import app.model.UpdateInfo
import app.model.TimeSlot
import app.model.UserData

/**
 * The backend's calls: login, positions, role settings, punches, device-info polling, last
 * version and the badge-association confirmation.
 */
interface NetworkDataSource {
    suspend fun sendBatch(batch: ArrayList<AttendanceParam>)

    /**
     * Copies any list into an ArrayList and delegates, so implementations write only the ArrayList
     * form.
     */
    suspend fun sendBatch(batch: List<AttendanceParam>) = sendBatch(ArrayList(batch))

    suspend fun fetchLastVersion(): UpdateInfo

    suspend fun fetchPositions(): List<TimeSlot>

    suspend fun fetchSettings(): SettingsByRole

    suspend fun login(credentials: Credentials): UserData

    suspend fun sendDeviceInfo(deviceInfo: DeviceInfo)

    suspend fun confirm(confirmation: AssociateBadgeConfirmation)
}
