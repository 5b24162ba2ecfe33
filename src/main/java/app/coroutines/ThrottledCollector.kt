/*
 * Wraps a source so that each invocation builds its own throttle state and emitter, then lets the
 * source push every value through that emitter to the collector.
 */
package app.coroutines

import app.pipeline.Collector
import app.pipeline.CollectorSource
import app.throttle.ThrottleState

/**
 * Forwards the values of [source] to a collector through a [ThrottledEmitter] that uses [delayMillis].
 */
class ThrottledCollector<T>(val source: CollectorSource<T>, val delayMillis: Long) {
    suspend operator fun invoke(collectorScope: Collector<T>) {
        // A fresh state per call keeps separate collections from sharing throttle timing.
        val state = ThrottleState<T>()
        val emitter = ThrottledEmitter(state, delayMillis, collectorScope)
        source.collect(emitter)
    }
}
