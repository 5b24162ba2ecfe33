/*
 * Turns an NFC discovery intent from MainActivity into an NfcTag event on the activity's tag
 * processor. The tag and NDEF messages are read with the extras call the running Android version
 * offers. The detection then goes to logcat and to Sentry before the event is emitted. The
 * function suspends because emitting may wait on the collecting side.
 */
package app.tasks

import android.content.Intent
import android.nfc.NdefMessage
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.os.Build
import android.os.Parcelable
import android.util.Log
import androidx.core.content.IntentCompat
import app.nfc.NfcTag
import app.nfc.NfcTagProcessor
import io.sentry.Breadcrumb
import io.sentry.Sentry
import it.ixveria.timeattendanceapp.ui.MainActivity

/**
 * Handles an NFC intent: pulls the tag and its first NDEF message, records a breadcrumb, then
 * emits both to the processor.
 */
suspend fun nfcTagDetected(activity: MainActivity, intent: Intent){
    // Throws ClassCastException if the listener's adapter is not an NfcTagProcessor.
    val adapter = activity.nfcTagListener.nfcTagAdapter as NfcTagProcessor
    // On older versions the untyped extra is safe-cast, so a value of another type becomes null
    // and ends the handling just like a missing tag.
    val _tag:Tag? = when {
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> intent.getParcelableExtra(NfcAdapter.EXTRA_TAG, Tag::class.java)
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE -> IntentCompat.getParcelableExtra(intent, NfcAdapter.EXTRA_TAG, Tag::class.java)
        else -> @Suppress("DEPRECATION") intent.getParcelableExtra<Parcelable>(NfcAdapter.EXTRA_TAG) as? Tag
    }
    // An intent without a tag does nothing.
    _tag?.let{tag:Tag->
        val rawMessages:Array<out Parcelable>?=when {
            // The older call returns an untyped Parcelable array, which is why the messages are
            // filtered by type below.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> intent.getParcelableArrayExtra(NfcAdapter.EXTRA_NDEF_MESSAGES, NdefMessage::class.java)
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE -> IntentCompat.getParcelableArrayExtra(intent, NfcAdapter.EXTRA_NDEF_MESSAGES, NdefMessage::class.java)
            else -> @Suppress("DEPRECATION") intent.getParcelableArrayExtra(NfcAdapter.EXTRA_NDEF_MESSAGES)
        }
        // Only the first NdefMessage is kept; null when the intent has no messages or none of them
        // is an NdefMessage.
        val msg: NdefMessage? = rawMessages?.mapNotNull { it as? NdefMessage }?.firstOrNull()
        Log.d("NfcTagListener","NFC tag detected ${tag}, $msg")

        // Record the detection as a Sentry breadcrumb
        val message = "NFC tag detected (${tag.id}). $tag, $msg"
        val breadcrumb = Breadcrumb()
        breadcrumb.type = "user"
        breadcrumb.category = "nfc"
        breadcrumb.message = message
        // Sentry keeps the breadcrumb and attaches it to later events instead of sending it on its
        // own.
        Sentry.addBreadcrumb(breadcrumb)

        // Emitted last, after the detection is logged and recorded.
        adapter.tagEvents.emit(NfcTag(tag, msg))
    }
}
