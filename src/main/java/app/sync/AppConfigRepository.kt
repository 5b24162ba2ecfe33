/*
 * One suspend method that stores an AppConfig whole.
 */
package app.sync

import app.model.AppConfig

/** Stores what the login returns: user, positions and role settings. */
interface AppConfigRepository {
    suspend fun save(config: AppConfig)
}
