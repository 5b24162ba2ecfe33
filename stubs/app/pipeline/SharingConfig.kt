// Stand-in for kotlinx StartedWhileSubscribed, commanding through repeatSharing.
package app.pipeline

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.transformLatest

/**
 * Negative delays are not rejected here; kotlinx's StartedWhileSubscribed throws for them.
 */
class SharingConfig(@JvmField val startDelay: Long, @JvmField val stopDelay: Long) : SharingStarted {
    @OptIn(ExperimentalCoroutinesApi::class)
    override fun command(subscriptionCount: StateFlow<Int>) =
        subscriptionCount.transformLatest { repeatSharing(it, this@SharingConfig) }
            .dropWhile { it != SharingCommand.START }.distinctUntilChanged()
}
