/*
 * Merges two settings contracts under one name; getSettingsFlow yields the role settings map keyed
 * by Int.
 */
package app.sync

import app.model.Settings
import kotlinx.coroutines.flow.Flow
import repositoryimpl.DefaultSettingsRepository

/** The settings of each role, keyed by role (empty until stored). */
interface SettingsRepository : repository.SettingsRepository, DefaultSettingsRepository {
    override fun getSettingsFlow(): Flow<Map<Int, Settings>>
}
