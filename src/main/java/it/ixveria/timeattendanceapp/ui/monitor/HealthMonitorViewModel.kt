package it.ixveria.timeattendanceapp.ui.monitor

import androidx.lifecycle.t0_2
import app.sync.SyncHealthContract

/** The last sync events, newest first. */
class HealthMonitorViewModel(healthMonitor: SyncHealthContract) : t0_2() {
    val events = healthMonitor.events
}
