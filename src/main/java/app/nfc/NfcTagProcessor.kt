/*
 * Pairs tag taps with pending writes through one shared flow.
 */
package app.nfc

import android.nfc.NdefMessage
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first

/** The tags the activity sees, and the writes waiting for the next one. */
class NfcTagProcessor : NfcTagAdapter {
    /**
     * There is no replay, so a write sees only tags emitted after first() subscribes; a tap that
     * comes earlier never reaches it.
     */
    val tagEvents = MutableSharedFlow<NfcTag>()

    /** Writes [message] to the next tag tapped. */
    suspend fun writeMessage(message: NdefMessage) = process(message)

    suspend fun process(message: NdefMessage) = NfcTagAction(tagEvents.first()).execute(message)
}
