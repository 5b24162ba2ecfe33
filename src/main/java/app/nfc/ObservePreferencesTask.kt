/*
 * Ties the NFC restart preference to the dispatcher. Each value of nfcRestartEnabled goes to a
 * ToggleCollector built with 2 and the dispatcher, and invoke stays suspended while that flow
 * keeps emitting.
 */
package app.nfc

import app.layout.ToggleCollector
import app.sync.UserPreferencesRepository
import kotlinx.coroutines.CoroutineScope

/** Follows the NFC restart preference: on, the dispatcher's timer restarts NFC every 15 minutes. */
class ObservePreferencesTask(
    private val preferences: UserPreferencesRepository,
    private val dispatcher: NfcForegroundDispatcher,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = preferences.nfcRestartEnabled.collect(ToggleCollector(2, dispatcher))
}
