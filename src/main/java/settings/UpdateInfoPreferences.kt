/*
 * Contract for an update-info holder: the Preferences DataStore it reads and a flow of its update
 * info, which may be null.
 */
package settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.model.UpdateInfo
import kotlinx.coroutines.flow.Flow

interface UpdateInfoPreferences {
    val dataStore: DataStore<Preferences>
    val updateInfoFlow: Flow<UpdateInfo?>
}
