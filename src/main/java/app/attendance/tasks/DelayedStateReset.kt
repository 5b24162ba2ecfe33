package app.attendance.tasks

import it.ixveria.timeattendanceapp.ui.attendance.SettingsDialogViewModel
import kotlinx.coroutines.delay

class DelayedStateReset(private val viewModel: SettingsDialogViewModel) {
    suspend fun run() {
        // The login result stays valid for one minute
        delay(60_000)
        // Only isLoginValid is cleared; loginError keeps its last value.
        viewModel.uiState = viewModel.uiState.copy(isLoginValid = false)
    }
}
