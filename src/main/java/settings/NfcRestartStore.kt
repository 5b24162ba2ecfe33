/*
 * Reads and flips one boolean DataStore key; toggle takes the current value from the flow before
 * editing.
 */
package settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import app.sync.NfcRestartPreference
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/** The NFC restart preference (off until switched on). */
class NfcRestartStore(private val dataStore: DataStore<Preferences>) : NfcRestartPreference {
    /**
     * An absent key reads as false.
     */
    override val nfcRestartEnabled: Flow<Boolean> =
        dataStore.data.map { it[booleanPreferencesKey("nfcRestartEnabled")] ?: false }

    /** Switches the preference: NfcRestartSetter stores the inverse of the value it is given. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun toggle() {
        // first() takes one value from the flow, and the edit then runs with that value.
        dataStore.edit(NfcRestartSetter(nfcRestartEnabled.first(), null) as suspend (MutablePreferences) -> Unit)
    }
}
