/*
 * Exposes the NFC restart setting as a Boolean flow for observers to collect.
 */
package app.sync

import kotlinx.coroutines.flow.Flow

/** Whether the NFC reader restarts every 15 minutes. */
interface UserPreferencesRepository {
    val nfcRestartEnabled: Flow<Boolean>
}
