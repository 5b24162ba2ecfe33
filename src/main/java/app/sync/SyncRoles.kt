/*
 * Declares the sync layer's contracts: work scheduling, a health log of sync events, the badge
 * payload stream, punch recording and sync, APK upgrade and NFC tag writing. Several interfaces
 * extend another without adding members, so one contract is reachable under two names.
 */
package app.sync

import androidx.work.WorkManager
import app.model.BadgePayload
import app.model.HealthLog
import app.model.ResultStatus
import app.model.SyncStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** The WorkManager the punch upload is scheduled on. */
interface SyncAttendancesRepository {
    val workManager: WorkManager
}

interface SyncRepository : SyncAttendancesRepository

/** The in-memory log of the last sync events, newest first. */
interface SyncHealthContract {
    suspend fun recordSyncEvent(tag: SyncStatus, status: ResultStatus, detail: String?)

    /**
     * As a StateFlow it always holds a current list, which a new collector receives at once.
     */
    val events: StateFlow<List<HealthLog>>
}

/** The badges read from NFC taps (null for a tag that holds no badge). */
interface BadgePayloadContract {
    val badgePayloads: Flow<BadgePayload?>
}

interface BadgePayloadDataSource : BadgePayloadContract

/** The punches: record one (after the checks) and upload the pending ones. */
interface AttendanceRepository : repository.DefaultAttendanceRepository

interface SyncUseCase : AttendanceRepository {
    /**
     * The only member SyncUseCase adds to the punch contract.
     */
    suspend fun runSync()
}

/** Downloads the APK the backend names and hands it to the installer. */
interface UpgradeManager {
    suspend fun downloadApk()

    suspend fun installApk()
}

interface ApkUpdateHandler : UpgradeManager

/** Writes a badge to the next NFC tag tapped. */
interface TagWriter : sync.TagWriter

interface NfcTagWriter : TagWriter
