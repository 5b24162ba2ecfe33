/*
 * Turns a server-sent event stream into a cold Flow of data strings. Every collection of events
 * runs EventStreamCollector inside callbackFlow, so each collector opens its own stream.
 * EventStreamListener pushes event data into that flow's channel and closes the channel when the
 * stream fails or ends.
 */
package app.network

import io.sentry.Sentry
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import okhttp3.Response
import okhttp3.sse.EventSource
import okhttp3.sse.EventSourceListener

/**
 * The data of each server-sent event at [url], from the time the flow is collected.
 */
class EventStreamRequest(val url: String) {
    val events: Flow<String> = callbackFlow { EventStreamCollector(this@EventStreamRequest)(this) }
}

/**
 * Sends each event's data to [scope]; a failure or the end of the stream closes it.
 */
class EventStreamListener(private val scope: ProducerScope<String>) : EventSourceListener() {
    override fun onEvent(eventSource: EventSource, id: String?, type: String?, data: String) {
        scope.trySend(data)
    }

    override fun onFailure(eventSource: EventSource, t: Throwable?, response: Response?) {
        // A failure without a throwable still ends the flow with an error. A null response yields
        // the text "Unexpected response null".
        scope.close(t ?: IOException("Unexpected response ${response?.code}"))
    }

    override fun onClosed(eventSource: EventSource) {
        scope.close()
    }
}

/**
 * Leaves a breadcrumb for each badge the association stream at [url] gives.
 */
class BadgeStreamAction(private val url: String, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    /**
     * The breadcrumb names only the url; the badge value itself is not recorded.
     */
    override suspend fun invoke(badge: Any?) = Sentry.addBreadcrumb("Badge received from $url")
}
