/*
 * Mirrors the health monitor's event flow into snapshot state for Compose.
 */
package it.ixveria.timeattendanceapp.ui.monitor

import androidx.lifecycle.t0_2
import androidx.lifecycle.viewModelScope
import app.sync.SyncHealthContract
import kotlinx.coroutines.launch

/** The last sync events, newest first. */
class HealthMonitorViewModel(healthMonitor: SyncHealthContract) : t0_2() {
    @JvmField
    val events = androidx.compose.runtime.SnapshotMutableStateImpl(healthMonitor.events.value)

    init {
        viewModelScope.launch { healthMonitor.events.collect { events.value = it } }
    }
}
