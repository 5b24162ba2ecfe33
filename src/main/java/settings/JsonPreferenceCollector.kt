/*
 * Wraps a downstream collector so that each Preferences snapshot arriving is reduced to one
 * decoded value and emitted on. The companion's decode is shared with selectedPosition, which
 * decodes the stored positions straight from a snapshot.
 */
package settings

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.model.GatePosition
import app.model.Settings
import app.model.User
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * Hands on the JSON stored under key, decoded by index (0 user, 1 role settings, 2 update info,
 * 3 positions, 4 a string), or the fallback when the key is absent.
 */
class JsonPreferenceCollector(
    private val collector: FlowCollector<Any?>,
    private val key: String,
    private val fallback: Any?,
    private val index: Int,
) : FlowCollector<Any?> {
    /**
     * emit hands every value to read.
     */
    override suspend fun emit(value: Any?) = read(value)

    suspend fun read(value: Any?) {
        // The value must be a Preferences, or the cast throws.
        val text = (value as Preferences)[stringPreferencesKey(key)]
        // Only an absent key gives the fallback; a present but malformed value makes decode throw.
        collector.emit(if (text == null) fallback else decode(index, text))
    }

    companion object {
        fun decode(index: Int, text: String): Any? = when (index) {
            0 -> Json.decodeFromString(User.Companion.serializer(), text)
            1 -> Json.decodeFromString(q7.j0_2(Int.serializer(), Settings.Companion.serializer()), text)
            2 -> (Json.decodeFromString(UpdateInfoSerializer.INSTANCE, text) as UpdateInfo).toDomain()
            3 -> Json.decodeFromString(q7.d_2(GatePosition.Companion.serializer(), 0), text)
            else -> Json.decodeFromString(String.serializer(), text)
        }

        /** The stored position whose id is the selected one, or null. */
        @Suppress("UNCHECKED_CAST")
        fun selectedPosition(preferences: Preferences): GatePosition? {
            // A missing selection or missing positions both give null without decoding anything.
            val id = preferences[stringPreferencesKey("selectedPosition")] ?: return null
            val positions = preferences[stringPreferencesKey("positions")] ?: return null
            // The first position whose positionId matches wins; with no match, the result is null.
            return (decode(3, positions) as List<GatePosition>).firstOrNull { it.positionId == id }
        }
    }
}
