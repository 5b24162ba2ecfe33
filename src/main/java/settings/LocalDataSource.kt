package settings

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.model.Settings2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * Collects DataStore preferences for [IndexedFlow]: the JSON string under [key] is decoded by
 * [index] (1: the role settings map) and sent down; [fallback] goes down when the key is absent.
 */
class LocalDataSource(
    private val down: FlowCollector<Any?>,
    private val key: String,
    private val fallback: Any?,
    private val index: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        read(value)
    }

    suspend fun read(value: Any?): Any? {
        val json = (value as Preferences)[stringPreferencesKey(key)]
        val serializer = when (index) {
            1 -> q7.j0_2(Int.serializer(), Settings2.Companion.serializer())
            else -> throw IllegalArgumentException("No decoder for index $index")
        }
        down.emit(if (json == null) fallback else Json.decodeFromString(serializer, json))
        return Unit
    }
}
