package app.sync

import app.model.HealthLog
import app.model.ResultStatus
import app.model.SyncStatus
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * A use case that logs important events in a capped in-memory list.
 *
 * The most recent events are kept newest first, up to ten entries. It does not provide
 * long-term historical storage.
 */
class SyncHealthMonitor(
    private val dateTimeRepository: DateTimeRepository,
) : SyncHealthContract {

    private val recentEvents = MutableStateFlow<List<HealthLog>>(emptyList())
    override val events: kotlinx.coroutines.flow.StateFlow<List<HealthLog>> get() = recentEvents

    override suspend fun recordSyncEvent(tag: SyncStatus, status: ResultStatus, detail: String?) {
        val now = dateTimeRepository.now()
        val healthLog = HealthLog(now, tag, status, detail)

        // Add the new log to the front of a copy of the current list; update retries on a
        // concurrent change, so no event is lost.
        recentEvents.update { current ->
            val currentSnapshot = current.toMutableList()
            // The list never grows past ten. The newest entry sits at index 0, so at capacity the
            // oldest (last) entry is dropped.
            if (currentSnapshot.size == 10) {
                // If we are at capacity, remove the last item before adding a new one.
                currentSnapshot.removeAt(currentSnapshot.lastIndex)
            }
            currentSnapshot.add(0, healthLog)
            currentSnapshot
        }
    }
}
