/*
 * Opens a server-sent event stream to the request's URL with OkHttp, using a 60-second connect
 * timeout. Incoming events go to an EventStreamListener bound to the producer scope. The call
 * suspends until that scope's channel closes, then cancels the source.
 */
package app.network

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.sse.EventSources
import java.util.concurrent.TimeUnit

class EventStreamCollector(private val request: EventStreamRequest) {
    suspend operator fun invoke(scope: ProducerScope<String>) {
        val okClient = OkHttpClient.Builder()
            .connectTimeout(60L, TimeUnit.SECONDS)
            .build()

        val req = Request.Builder()
            .url(request.url)
            .build()

        val listener = EventStreamListener(scope)
        val eventSource = EventSources.createFactory(okClient).newEventSource(req, listener)

        // Keeps the stream open until the flow is closed, then stops the event source.
        scope.awaitClose { eventSource.cancel() }
    }
}
