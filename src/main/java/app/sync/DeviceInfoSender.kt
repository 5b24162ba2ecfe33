/*
 * Assembles one DeviceInfo and sends it. The data comes from the newest row of the attendances
 * table, the app info and the selected gate position. Each source is read once per call with
 * first(), so a call sends a single snapshot instead of following later changes.
 */
package app.sync

import android.os.Build
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.attendance.dao.AttendanceDaoImpl
import app.attendance.dao.AttendanceEntity
import app.attendance.dao.QueryCallable
import app.database.AttendanceDao
import app.info.AppInfo
import app.info.AppInfoSource
import app.model.DeviceInfo
import app.network.NetworkDataSource
import kotlinx.coroutines.flow.first

/** Tells the backend this device is alive: its id, app and OS version, gate and last punch. */
class DeviceInfoSender(
    private val attendanceDao: AttendanceDao,
    private val networkDataSource: NetworkDataSource,
    private val appInfo: AppInfoSource,
    private val positionRepository: PositionRepository,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun sendDeviceInfo() {
        // The cast exposes the Room database that the hand-built query below needs; an
        // AttendanceDao of any other class throws ClassCastException here.
        val dao = attendanceDao as AttendanceDaoImpl
        val query = RoomSQLiteQuery.acquire("SELECT * FROM attendances ORDER BY date DESC LIMIT 1", 0)
        // With an empty table firstOrNull gives null, and then the record id, badge id and date
        // all go out as null.
        val last = (CoroutinesRoom.createFlow(dao.database, false, arrayOf("attendances"), QueryCallable(dao, query, 2))
            .first() as List<AttendanceEntity>).firstOrNull()
        val info = appInfo as AppInfo
        val positionId = positionRepository.getSelectedPositionFlow().first()?.positionId
        networkDataSource.sendDeviceInfo(
            DeviceInfo(info.deviceId, info.version, positionId, last?.recordId, last?.badgeId, last?.date, Build.VERSION.RELEASE)
        )
    }
}
