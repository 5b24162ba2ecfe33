package app.attendance.tasks

import androidx.lifecycle.viewModelScope
import app.credentials.CredentialStore
import it.ixveria.timeattendanceapp.ui.attendance.SettingsDialogViewModel
import kotlinx.coroutines.launch

/**
 * Settings login validation flow (suspends).
 */
class LoginCheck(
    private val viewModel: SettingsDialogViewModel,
    private val onDone: () -> Unit
) {
    /**
     * Sets isCheckingLogin for the whole check and clears it at the end, after onDone has run for
     * a valid login.
     */
    suspend fun run() {
        viewModel.uiState = viewModel.uiState.copy(isCheckingLogin = true)
        viewModel.saveCredentials()
        val expectedUsername = viewModel.uiState.username
        val expectedPassword = viewModel.uiState.password
        // Compare the entered credentials with the stored username and password hash
        val credentialStore = viewModel.credentialsRepository as CredentialStore
        val preferences = credentialStore.preferences()
        val storedUsername = preferences.getString(credentialStore.usernameKey, null)
        val storedPasswordHash = preferences.getString(credentialStore.passwordKey, null)
        // A login is valid only when the username matches and the entered password's hash matches
        // the stored hash.
        val isValid = expectedUsername == storedUsername && CredentialStore.hashPassword(expectedPassword) == storedPasswordHash
        viewModel.uiState = viewModel.uiState.copy(isLoginValid = isValid, loginError = !isValid)
        // Launched in viewModelScope and not awaited, so the reset outlives this call and follows
        // both valid and failed checks; it replaces the reset of an earlier check.
        viewModel.loginReset?.cancel()
        viewModel.loginReset = viewModel.viewModelScope.launch {
            DelayedStateReset(viewModel).run()
        }
        if (isValid) {
            viewModel.uiState = viewModel.uiState.copy(showServiceExitMessage = false)
            onDone()
        }
        viewModel.uiState = viewModel.uiState.copy(isCheckingLogin = false)
    }
}
