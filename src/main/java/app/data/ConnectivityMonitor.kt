/*
 * Exposes network availability as a Boolean Flow for collectors to observe.
 */
package app.data

import kotlinx.coroutines.flow.Flow

/** Whether the device has a working network. */
interface ConnectivityMonitor {
    val isOnline: Flow<Boolean>
}
