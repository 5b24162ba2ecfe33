/*
 * Exposes the update info saved under UpdateInfoSaveBlock.KEY as a flow over the DataStore's data,
 * giving the repository and the preferences interfaces one shared source built with a null
 * default.
 */
package settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.model.UpdateInfo
import app.sync.UpdateInfoRepository
import kotlinx.coroutines.flow.Flow

/** The last update info the upgrade check saved (UpdateInfoSaveBlock), null until then. */
class UpdateInfoStore(override val dataStore: DataStore<Preferences>) : UpdateInfoRepository, UpdateInfoPreferences {
    /**
     * The flow's element type is asserted by this cast, not checked by the compiler.
     */
    @Suppress("UNCHECKED_CAST")
    override val updateInfoFlow: Flow<UpdateInfo?> =
        IndexedFlow(dataStore.data, UpdateInfoSaveBlock.KEY, null, 2) as Flow<UpdateInfo?>
}
