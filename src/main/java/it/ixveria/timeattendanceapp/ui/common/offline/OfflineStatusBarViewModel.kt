/*
 * Exposes the connectivity monitor's online flow unchanged, so the offline bar can collect it.
 */
package it.ixveria.timeattendanceapp.ui.common.offline

import androidx.lifecycle.t0_2
import app.data.ConnectivityMonitor

/** Whether the device is online. */
class OfflineStatusBarViewModel(connectivityMonitor: ConnectivityMonitor) : t0_2() {
    val isOnline = connectivityMonitor.isOnline
}
