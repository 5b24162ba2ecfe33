/*
 * Gives the disconnect flow the preferences store and the credentials. editStore runs a block as
 * one DataStore edit, which is written only if the block finishes without throwing.
 */
package app.sync

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/** What "disconnect and exit" erases: the credentials and the preferences store. */
class AppPreferences(private val dataStore: DataStore<Preferences>, val credentials: CredentialsRepository) :
    NavigationPreferences {
    suspend fun editStore(action: suspend (MutablePreferences) -> Unit) {
        dataStore.edit(action)
    }
}
