/*
 * Serializes one update info to JSON and writes it under a single string key; an instance is the
 * block handed to a Preferences DataStore edit, and the store that reads the info back uses the
 * same KEY.
 */
package settings

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.serialization.json.Json

/** Edit block that stores the update info as JSON. */
class UpdateInfoSaveBlock(private val info: UpdateInfo) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        // Setting the key replaces any earlier value, so only the latest saved info is kept.
        preferences[stringPreferencesKey(KEY)] = Json.encodeToString(UpdateInfoSerializer.INSTANCE, info)
    }

    companion object {
        const val KEY = "updateInfo"
    }
}
