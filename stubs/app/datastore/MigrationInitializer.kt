// Stand-in for androidx.datastore.core.DataMigrationInitializer.
package app.datastore

import androidx.datastore.core.DataMigration

object MigrationInitializer {
    @Suppress("UNCHECKED_CAST")
    suspend fun runMigrations(migrations: List<Any?>, api: DataStoreUpdater) {
        val cleanUps = mutableListOf<DataMigration<Any?>>()
        api.update { start ->
            (migrations as List<DataMigration<Any?>>).fold(start) { data, migration ->
                if (migration.shouldMigrate(data)) {
                    cleanUps += migration
                    migration.migrate(data)
                } else data
            }
        }
        // A failing cleanUp skips the rest, unlike DataStore.
        cleanUps.forEach { it.cleanUp() }
    }
}
