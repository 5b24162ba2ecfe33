// Stand-in for merged Flow map operators: 1 and 2 give an empty map or list for a missing value, 3 the selected position, 5 and 6 an event's badge.
package app.datastore

import androidx.datastore.preferences.core.Preferences
import app.model.BadgePayload
import app.network.model.BadgeResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.Json
import settings.JsonPreferenceCollector

class w_2<T>(private val flow: Flow<T>, private val kind: Int) : Flow<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>) = flow.collect {
        collector.emit(when (kind) {
            1 -> it ?: emptyMap<Any, Any>()
            2 -> it ?: emptyList<Any>()
            3 -> JsonPreferenceCollector.selectedPosition(it as Preferences)
            5 -> badgeJson.decodeFromString(BadgeResponse.Companion.serializer(), it as String)
            6 -> (it as BadgeResponse).run { BadgePayload(badgeId, type, displayName) }
            else -> throw IllegalArgumentException("kind $kind")
        } as T)
    }
}

private val badgeJson = Json { ignoreUnknownKeys = true }
