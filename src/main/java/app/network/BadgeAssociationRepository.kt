/*
 * Associates a badge code with the current user's school through a streamed request. The base URL
 * is resolved once at construction. Each call appends the code and school code, opens an event
 * stream, passes it through the pipeline helpers and returns the first resulting value.
 */
package app.network

import handlers.BadgeStreamHandler
import app.pipeline.n_2
import app.pipeline.r_2
import kotlinx.coroutines.flow.first
import app.datastore.w_2
import app.model.User
import app.sync.UserDataRepository
import repository.BadgeAssociator
import settings.UserDataStore

class BadgeAssociationRepository(
    private val userDataRepository: UserDataRepository,
    baseUrlProvider: BaseUrlProvider
) : BadgeAssociator {

    private val url: String

    init {
        url =
            baseUrlProvider.baseUrl("https://timeattendance.example/api-time-attendance/v1/associate-badge")
    }

    suspend fun associateBadge(code: String): Any? {
        // first() suspends until the user flow emits, then ignores later emissions.
        val user: User = (userDataRepository as UserDataStore).getUser().first()
        val parts = listOf(url, code, user.schoolCode)
        // For code "B7" and school code "S1", the request URL is the base URL followed by
        // "/B7/S1".
        val requestUrl: String = parts.joinToString("/")
        val request = EventStreamRequest(requestUrl)
        val eventSource = w_2(w_2(request.events, 5), 6)
        return r_2(n_2(eventSource, BadgeStreamAction(requestUrl, null)), BadgeStreamHandler(requestUrl, null))
            .first()
    }

}
