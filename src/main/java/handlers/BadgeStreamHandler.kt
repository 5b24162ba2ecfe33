/*
 * Shaped as a flow catch handler: it records a Sentry breadcrumb naming url, then rethrows and
 * never emits to the collector.
 */
package handlers

import app.util.wrapException
import io.sentry.Sentry
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Rethrows a failure of the association stream at [url] as the app's exception for its cause.
 */
class BadgeStreamHandler(private val url: String, completion: Continuation<*>?) :
    suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        Sentry.addBreadcrumb("Badge stream from $url failed")
        // Throwables that are not Exceptions are rethrown unchanged.
        throw if (error is Exception) error.wrapException() else error
    }
}
