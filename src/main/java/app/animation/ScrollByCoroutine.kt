/*
 * Captures a holder and a delta so that a later suspend call can scroll the holder's list state by
 * that amount.
 */
package app.animation

import app.list.AnimationHolder
import app.scrolling.scrollBy
import kotlinx.coroutines.CoroutineScope

class ScrollByCoroutine(val holder: AnimationHolder, val delta: Float) {
    /**
     * Scrolls the holder's state by delta from where it is; scope is unused.
     */
    suspend fun invoke(scope: CoroutineScope) {
        holder.state.scrollBy(delta)
    }
}
