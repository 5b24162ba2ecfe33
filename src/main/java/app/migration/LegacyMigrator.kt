/*
 * Copies legacy stored user data into the current repositories. It picks the first available
 * storage and decodes its user entry twice: once for credentials, and once as auth data for the
 * app config. It then turns the saved position into the selected time slot and clears the old
 * storage. Saves happen in order, so a failure partway keeps the earlier saves.
 */
package app.migration

import android.content.Context
import app.model.AppConfig
import app.network.model.AuthData
import app.network.model.PositionResponse
import app.sync.AppConfigRepository
import app.sync.CredentialsRepository
import app.sync.PositionRepository
import storage.JsonStorage
import storage.StorageSet

class LegacyMigrator(
    private val context: Context,
    private val credentialsRepository: CredentialsRepository,
    private val appConfigRepository: AppConfigRepository,
    private val positionRepository: PositionRepository,
) : DataMigrator {
    override suspend fun migrate() {
            // Any failure silently aborts the migration.
            try {
                val storage = StorageSet(context).storages
                // With no available storage, the outer catch swallows this exception and nothing
                // is migrated.
                val migrationStorage = storage.firstOrNull { it.isAvailable() }
                    ?: throw MigrationException("No migration adapter found", null)
                val jsonStorage = JsonStorage(migrationStorage)
                val json = jsonStorage.json

                val legacyUser =
                    json.decodeFromString(LegacyUser.serializer(), migrationStorage["IXVERIA_USER"])
                val username = legacyUser.username
                val token = legacyUser.token
                // Only the username and token carry over, and the password is saved empty.
                credentialsRepository.saveCredentials(username, "", token)

                val rawResponse = migrationStorage["IXVERIA_USER"]
                val (user, positions, settings) = (json.decodeFromString(AuthData.Companion.serializer(), rawResponse) as AuthData).toEntity()
                val appConfig = AppConfig(user, positions, settings)
                appConfigRepository.save(appConfig)

                val persistedSlot =
                    (jsonStorage.json.decodeFromString(PositionResponse.Companion.serializer(), jsonStorage.adapter["IXVERIA_CURRENT_POSITION"]) as PositionResponse)
                        .toTimeSlot()
                positionRepository.saveSelected(persistedSlot)

                // The clear runs only after all three saves succeed. A failed clear is ignored and
                // leaves the legacy data in place.
                try {
                    jsonStorage.adapter.clear()
                } catch (e: Exception) {
                }
            } catch (e: Exception) {
            }
    }
}
