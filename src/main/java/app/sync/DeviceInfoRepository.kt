package app.sync

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/**
 * What "disconnect and exit" erases: the credentials (deviceStore) and the preferences store,
 * edited through logRepository.sendLog.
 */
class DeviceInfoRepository(private val dataStore: DataStore<Preferences>, val deviceStore: CredentialsRepository) :
    NavigationPreferences {
    val logRepository: DeviceInfoRepository get() = this

    suspend fun sendLog(action: suspend (MutablePreferences) -> Unit) {
        dataStore.edit(action)
    }
}
