package settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.model.UpdateInfo
import kotlinx.coroutines.flow.Flow

interface AppConfigRepositoryImpl {
    val dataStore: DataStore<Preferences>
    val updateInfoFlow: Flow<UpdateInfo?>
}
