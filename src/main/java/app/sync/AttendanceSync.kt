package app.sync

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import app.attendance.dao.AttendanceDaoImpl
import app.attendance.dao.AttendanceEntity
import app.attendance.dao.QueryCallable
import app.attendance.dao.WriteCallable
import app.coroutines.ConverterFactory
import app.exceptions.AlreadyPunchedException
import app.exceptions.DateParseException
import app.exceptions.EmptyPayloadException
import app.exceptions.MissingSettingsException
import app.exceptions.OutsideWindowException
import app.exceptions.PositionNotSetException
import app.model.Attendance
import app.model.AttendanceAction
import app.model.BadgePayload
import app.model.GatePosition
import app.model.ResultStatus
import app.model.Settings
import app.model.SyncStatus
import app.network.NetworkDataSource
import app.support.DateUtils
import it.ixveria.timeattendanceapp.workers.SyncAttendancesWorker
import kotlinx.coroutines.flow.first
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import java.util.concurrent.TimeUnit

class AttendanceSync(
    private val dateTimeRepository: DateTimeRepository,
    private val attendanceDao: AttendanceDaoImpl,
    private val networkDataSource: NetworkDataSource,
    private val uuidProvider: ConverterFactory,
    private val positionRepository: PositionRepository,
    private val settingsRepository: SettingsRepository,
    private val syncAttendancesRepository: SyncAttendancesRepository,
    private val healthMonitor: SyncHealthContract,
    badgePayloadRepository: BadgePayloadContract,
) : SyncUseCase {
    private val badgePayloads = (badgePayloadRepository as BadgePayloadRepository).badgePayloads

    override val stream get() = badgePayloads

    override suspend fun get(badge: BadgePayload, action: AttendanceAction?, causalId: String?) =
        recordAndScheduleSync(badge, action, causalId)

    /**
     * Checks if a badge has recently punched based on a configurable time window.
     *
     * This function queries the attendance database to find if the given `badge` has an entry
     * within the time interval defined by the corresponding role's `waitIntervalInMinutes`
     * setting. If a recent punch is found, it throws an `AlreadyPunchedException`.
     *
     * If the waiting interval for the role is set to 0, the check is disabled, and the
     * function returns immediately without querying the database.
     *
     * @param badge The payload containing the badge's information, including its ID and role.
     * @param attendanceDate The timestamp of the new attendance event being processed.
     * @param settings A map of all configuration settings, keyed by role, used to retrieve
     * the specific wait interval for the current badge's role.
     * @throws AlreadyPunchedException if a punch for the badge is found within the wait interval.
     * @throws MissingSettingsException if the settings for the badge's role are not found.
     */
    suspend fun checkRecentAttendance(
        badge: BadgePayload,
        attendanceDate: Date,
        settings: Map<Int, Settings>
    ) {
        // A role missing from the map throws even when its interval would be zero, so every badge
        // role needs a settings entry.
        val roleSettings = settings[badge.role] ?: throw MissingSettingsException(badge.role)

        val waitIntervalMinutes = roleSettings.waitIntervalInMinutes
        // A zero interval turns the duplicate check off without touching the database.
        if (waitIntervalMinutes == 0) {
            return
        }

        // The window start is the attendance time minus the role's interval, e.g. 09:30:00 with 15
        // minutes gives 09:15:00.
        val cal = Calendar.getInstance(TimeZone.getTimeZone("Europe/Rome"), Locale.ITALY).apply {
            time = attendanceDate
            add(Calendar.MINUTE, -waitIntervalMinutes)
        }
        val intervalStart = DateUtils.format(cal.time, "yyyy-MM-dd HH:mm:ss")

        // Stored dates use "yyyy-MM-dd HH:mm:ss", which sorts by time as text, so ">=" selects
        // punches from the window start onward, boundary included.
        val query = RoomSQLiteQuery.acquire(
            "SELECT COUNT(*) FROM attendances WHERE badgeId = ? AND datetime(date) >= ?",
            2
        ).apply {
            bindString(1, badge.badgeId)
            bindString(2, intervalStart)
        }

        val recentPunchCount = CoroutinesRoom.createFlow(
            attendanceDao.database,
            false,
            arrayOf("attendances"),
            QueryCallable(attendanceDao, query, 1)
        ).first() as Int

        // Any earlier row for this badge counts, whether or not it has been synced yet.
        if (recentPunchCount > 0) {
            throw AlreadyPunchedException(roleSettings.waitIntervalInMinutes)
        }
    }

    suspend fun getPosition(): GatePosition = positionRepository.getSelectedPositionFlow().first()
        ?: throw PositionNotSetException("There is no position set", null)

    /**
     * Records a new attendance event locally and schedules a background job to sync it with the server.
     *
     * This function first validates the time window and retrieves the current position.
     * It then creates an `AttendanceEntity` and saves it to the local database.
     * Finally, it enqueues a `OneTimeWorkRequest` to handle the synchronization in the background.
     *
     * @param badge The payload containing the badge data.
     * @param action The action to be recorded, if any.
     * @param causalId The reason or cause associated with the attendance event, if any.
     * Throws if the payload is missing, the time is outside the allowed window,
     * the badge punched too recently, or a position is not set.
     */
    suspend fun recordAndScheduleSync(
        badge: BadgePayload,
        action: AttendanceAction?,
        causalId: String?
    ) {
        // Perform checks
        checkTimeWindow(badge) // Throws if outside the time window or already punched recently

        // The position is read again after the window check, and its id is stored with the record.
        val position = getPosition()
        val recordId = UUID.randomUUID().toString()
        // The stored time is read after the checks, so it can be slightly later than the instant
        // that was validated.
        val attendanceDate = dateTimeRepository.now()

        // A null syncDate marks the row as pending, and the upload loop selects on exactly that.
        val newEntity = AttendanceEntity(
            id = recordId,
            badgeId = badge.badgeId,
            userDisplayName = badge.displayName,
            role = badge.role,
            positionId = position.positionId,
            date = DateUtils.format(attendanceDate, "yyyy-MM-dd HH:mm:ss"),
            action = action?.code,
            causalId = causalId,
            syncDate = null,
        )

        // Save locally
        CoroutinesRoom.execute(
            attendanceDao.database,
            true,
            WriteCallable(attendanceDao, newEntity, 0)
        )

        // Schedule background sync
        val syncWorkRequest = OneTimeWorkRequestBuilder<SyncAttendancesWorker>()
            .setInitialDelay(3, TimeUnit.MINUTES)
            .setConstraints(Constraints.NONE)
            .build()
        // KEEP leaves an already queued or running sync in place. That run re-counts pending rows
        // on every pass, so a record saved now is still uploaded.
        syncAttendancesRepository.workManager.enqueueUniqueWork(
            "SyncAttendances",
            ExistingWorkPolicy.KEEP,
            syncWorkRequest
        )
    }

    /**
     * The failure is logged and then rethrown, so the caller still sees the error.
     */
    override suspend fun runSync() {
        try {
            uploadPendingAttendances()
            healthMonitor.recordSyncEvent(SyncStatus.Sync, ResultStatus.Success, null)
        } catch (e: Exception) {
            healthMonitor.recordSyncEvent(
                SyncStatus.Sync,
                ResultStatus.Error,
                e.stackTraceToString()
            )
            throw e
        }
    }

    /**
     * Uploads all pending attendances from the local database to the remote data source in batches.
     * The process continues until no pending attendances are left.
     */
    private suspend fun uploadPendingAttendances() {
        // The loop ends only when no row has a null syncDate. Each pass must mark its batch as
        // synced, or the same rows come back.
        while (true) {
            // 1. Get the number of pending attendances.
            val countQuery = RoomSQLiteQuery.acquire(
                "SELECT COUNT(*) FROM attendances WHERE syncDate IS NULL",
                0
            )
            val pendingCount = CoroutinesRoom.createFlow(
                attendanceDao.database,
                false,
                arrayOf("attendances"),
                QueryCallable(attendanceDao, countQuery, 0)
            ).first() as Int

            if (pendingCount <= 0) break // Exit the loop if there are no more pending records.

            // 2. Fetch a batch of attendances
            val limit = 200
            // Oldest rows go first, 200 at a time, so 450 pending rows upload as 200, 200, then
            // 50.
            val selectQuery = RoomSQLiteQuery.acquire(
                "SELECT * FROM attendances WHERE syncDate IS NULL ORDER BY date ASC LIMIT ?",
                1
            ).apply { bindLong(1, limit.toLong()) }

            @Suppress("UNCHECKED_CAST")
            val attendancesToUpload = CoroutinesRoom.createFlow(
                attendanceDao.database,
                false,
                arrayOf("attendances"),
                QueryCallable(attendanceDao, selectQuery, 3)
            ).first() as List<AttendanceEntity>

            // Map entities in the current batch to the Attendance DTOs for upload
            val attendanceDtos = attendancesToUpload.map { entity ->
                val date = DateUtils.parse(entity.date, "yyyy-MM-dd HH:mm:ss")
                    ?: throw DateParseException(
                        "Error in parsing " + entity.date + " with pattern yyyy-MM-dd HH:mm:ss",
                        null
                    )
                // An action code that matches no AttendanceAction maps to null instead of failing.
                Attendance(
                    entity.id,
                    entity.badgeId,
                    entity.userDisplayName,
                    entity.role,
                    entity.positionId,
                    date,
                    AttendanceAction.values().firstOrNull { it.code == entity.action },
                    entity.causalId,
                    entity.syncDate?.let { DateUtils.parse(it, "yyyy-MM-dd HH:mm:ss") },
                )
            }

            // 3. Send the mapped DTOs to the remote data source
            networkDataSource.sendBatch(attendanceDtos)

            // 4. Mark the batch as synced by updating their syncDate
            val now = DateUtils.format(dateTimeRepository.now(), "yyyy-MM-dd HH:mm:ss")
            // Every row in the batch gets the same sync timestamp.
            val updatedEntities = attendancesToUpload.map { entity ->
                entity.copy(syncDate = now)
            }
            // The write happens only after sendBatch returns. If sending throws, the rows stay
            // pending; if this write fails, the batch is sent again on the next run.
            CoroutinesRoom.execute(
                attendanceDao.database,
                true,
                WriteCallable(attendanceDao, updatedEntities, 1)
            )
        }
    }

    /**
     * The position is read before the payload null check, so a missing position is reported first.
     */
    override suspend fun checkTimeWindow(badge: BadgePayload?): BadgePayload {
        val now = dateTimeRepository.now()

        // The stored position holds the opening and closing times
        val position = this.getPosition()

        val payload = badge ?: throw EmptyPayloadException("The payload is empty or malformed", null)
        val timeFmt = "HH:mm"
        val nowHHmm = DateUtils.format(now, timeFmt)
        val openHHmm = position.openingTime
        val closeHHmm = position.closingTime

        // Reject punches outside the position's operating hours
        if (nowHHmm < openHHmm || nowHHmm > closeHHmm) {
            throw OutsideWindowException(openHHmm, closeHHmm)
        }

        // Check for duplicate authentication
        val settings = settingsRepository.getSettingsFlow().first()
        // The same instant is used for the window check and the recent-punch check.
        this.checkRecentAttendance(payload, now, settings)
        return payload
    }
}
