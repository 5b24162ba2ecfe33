/*
 * Captures a holder and an item index so that a later suspend call can jump the holder's list
 * state there.
 */
package app.animation

import app.list.AnimationHolder
import kotlinx.coroutines.CoroutineScope

class ScrollToItemCoroutine(val holder: AnimationHolder, val index: Int) {
    suspend fun invoke(scope: CoroutineScope) {
        // Jumps straight to index with offset 0; scope is unused.
        holder.state.scrollToItem(index, 0)
    }
}
