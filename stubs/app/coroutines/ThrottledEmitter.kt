// Stand-in for a throttling flow operator's collector.
package app.coroutines

import app.pipeline.Collector
import app.throttle.ThrottleState

class ThrottledEmitter<T>(private val state: ThrottleState<T>, private val delayMillis: Long, private val downstream: Collector<T>) : Collector<T> {
    override suspend fun emit(value: T) {
        val now = System.currentTimeMillis()
        if (now - state.lastEmitMillis < delayMillis) return
        state.lastEmitMillis = now
        downstream.emit(value)
    }
}
