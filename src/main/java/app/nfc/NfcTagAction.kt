/*
 * Holds one tag and writes one message to it on each execute call.
 */
package app.nfc

import android.nfc.NdefMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Writes a message to one tapped tag (connect, write, close) off the main thread. */
class NfcTagAction(private val tag: NfcTag) {
    suspend fun execute(message: NdefMessage) = withContext(Dispatchers.IO) {
        // The handle is sized to the message, and use closes it after the write, even when connect
        // or the write throws.
        tag.getWritableNdef(message.byteArrayLength).use { ndef ->
            ndef.connect()
            ndef.writeNdefMessage(message)
        }
    }
}
