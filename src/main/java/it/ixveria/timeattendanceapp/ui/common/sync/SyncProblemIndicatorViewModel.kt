/*
 * Derives a single boolean flow from the health monitor's event list.
 */
package it.ixveria.timeattendanceapp.ui.common.sync

import androidx.lifecycle.t0_2
import app.model.ResultStatus
import app.model.SyncStatus
import app.sync.SyncHealthContract
import kotlinx.coroutines.flow.map

/** True while the last upload run failed. */
class SyncProblemIndicatorViewModel(healthMonitor: SyncHealthContract) : t0_2() {
    /**
     * Only the first event tagged Sync counts. With no such event the ?. gives null, which is not
     * Error, so the result is false.
     */
    val hasProblem = healthMonitor.events.map { events ->
        events.firstOrNull { it.tag == SyncStatus.Sync }?.status == ResultStatus.Error
    }
}
