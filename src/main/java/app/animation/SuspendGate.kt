/*
 * Suspends a caller while the open flag is false, parking its continuation in a shared handle that
 * other code can resume.
 */
package app.animation

import androidx.compose.ui.Modifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class SuspendGate : Modifier.Element {
    var open = false

    /**
     * Holds only the newest waiter, because each new call overwrites it.
     */
    var suspendHandle: Continuation<Unit>? = null

    suspend fun suspendUntilOpen() {
        if (!open) {
            val previous = suspendHandle
            suspendCoroutine { continuation -> suspendHandle = continuation }
            // Once resumed, also wake the waiter this call replaced.
            previous?.resume(Unit)
        }
    }
}
