/*
 * Suspends for three seconds, then calls onDone; cancelling during the wait skips it.
 */
package app.attendance.tasks

import kotlinx.coroutines.delay

class DelayedDismiss(private val onDone: () -> Unit) {
    suspend fun run() {
        delay(3000)
        onDone()
    }
}
