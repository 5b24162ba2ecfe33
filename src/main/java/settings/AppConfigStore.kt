/*
 * save and load each apply a single DataStore edit through an exporter, while lastUpdate reads the
 * stored timestamp back as a flow.
 */
package settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.model.AppConfig
import app.network.NetworkDataSource
import app.sync.AppConfigRepository
import app.system.Clock
import kotlinx.coroutines.flow.Flow

/**
 * Stores the login's user, positions and role settings, refreshes positions and settings from the
 * backend (load), and keeps when that last happened.
 */
class AppConfigStore(
    private val dataStore: DataStore<Preferences>,
    private val networkDataSource: NetworkDataSource,
    @JvmField val deviceClock: Clock,
) : AppConfigRepository {
    /**
     * Writes the whole config in one edit through UserDataExporter.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun save(config: AppConfig) {
        dataStore.edit(UserDataExporter(config, this, null) as suspend (MutablePreferences) -> Unit)
    }

    /**
     * Positions are fetched before settings, and both fetches finish before any write, so a
     * failing fetch throws before the store changes.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun load() {
        val positions = networkDataSource.fetchPositions()
        val settings = networkDataSource.fetchSettings()
        // Positions and settings are written together in one edit.
        dataStore.edit(PositionsExporter(positions, settings, this, null) as suspend (MutablePreferences) -> Unit)
    }

    /** "dd/MM/yyyy HH:mm" of the last store, null before the first. */
    @Suppress("UNCHECKED_CAST")
    val lastUpdate: Flow<String?> = IndexedFlow(dataStore.data, "storeLastUpdate", null, 4) as Flow<String?>
}
