/*
 * Runs as a suspend lambda: invoke passes the activity and the incoming intent to nfcTagDetected,
 * and the coroutine scope it receives goes unused.
 */
package main

import android.content.Intent
import app.tasks.nfcTagDetected
import it.ixveria.timeattendanceapp.ui.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Hands a new intent (an NFC tap) to the tag reader. */
class NewIntentTask(private val activity: MainActivity, private val intent: Intent, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = nfcTagDetected(activity, intent)
}
