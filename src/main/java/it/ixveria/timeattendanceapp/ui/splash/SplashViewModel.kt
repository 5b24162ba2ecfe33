/*
 * Decides the start route in one coroutine that starts when the view model is built, and only
 * after the migrator has returned.
 */
package it.ixveria.timeattendanceapp.ui.splash

import androidx.lifecycle.t0_2
import androidx.lifecycle.viewModelScope
import app.migration.Migrator
import app.sync.CredentialsRepository
import app.sync.PositionRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** Migrates what an older install left, then picks the first screen: login, select position or attendance. */
class SplashViewModel(
    private val credentialsRepository: CredentialsRepository,
    private val positionRepository: PositionRepository,
    private val migrator: Migrator,
) : t0_2() {
    /** The route to open, null until the migration and the checks are done. */
    @JvmField
    val startRoute = androidx.compose.runtime.SnapshotMutableStateImpl(null)

    init {
        viewModelScope.launch {
            migrator.migrate()
            // The order of the checks matters. With no token the route is login, whatever the
            // position is. A token with no selected position gives selectPosition with canGoBack
            // false. A token and a position give attendance.
            startRoute.value = when {
                credentialsRepository.token == null -> "login"
                // first() suspends until the flow emits and takes only that one value.
                positionRepository.getSelectedPositionFlow().first() == null -> "selectPosition/false"
                else -> "attendance"
            }
        }
    }
}
