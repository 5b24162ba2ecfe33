/*
 * Copies the current user and settings into Sentry's scope so that later error reports carry them.
 * sync takes the first value of each flow, then sets the user, the school tag and a settings
 * context.
 */
package app.logging

import app.sync.UserDataRepository
import app.sync.SettingsRepository
import io.sentry.Sentry
import io.sentry.protocol.User
import kotlinx.coroutines.flow.first
import settings.UserDataStore

/** The error reports' logger: tags them with the school and its role settings. */
class SentryScopeLogger(
    private val userDataRepository: UserDataRepository,
    private val settingsRepository: SettingsRepository,
) : ReportLogger {
    override suspend fun sync() {
        // This cast throws ClassCastException if a repository other than UserDataStore is
        // injected.
        val user = (userDataRepository as UserDataStore).getUser().first()
        val settings = settingsRepository.getSettingsFlow().first()
        Sentry.configureScope { scope ->
            scope.user = User().apply { id = user.uuid; username = user.schoolCode }
            scope.setTag("school", user.schoolName)
            // Keys and values both become strings; for example, a key role with the value 2 is
            // stored as role mapped to 2.
            scope.setContexts("settings", settings.mapKeys { it.key.toString() }.mapValues { it.value.toString() })
        }
    }
}
