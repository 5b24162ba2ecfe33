/*
 * Backs the settings dialog. uiState holds the values the user enters. saveCredentials logs in
 * with the current username and password. Only when login succeeds does it store the username,
 * hashed password and token in preferences, and the token in the repository's token field.
 */
package it.ixveria.timeattendanceapp.ui.attendance

import androidx.lifecycle.t0_2 as ViewModel

import app.attendance.tasks.SettingsDialogUiState

import credentials.PreferencesCredentialsRepository

import it.ixveria.timeattendanceapp.data.network.retrofit.TimeAttendanceRemoteDataSource

import kotlinx.coroutines.Job

import app.model.Credentials

import app.network.NetworkDataSource

import app.sync.CredentialsRepository

import runtime.MutableValue
import runtime.StructuralPolicy

import state.States

class SettingsDialogViewModel(
    @JvmField val credentialsRepository: CredentialsRepository,
    private val networkDataSource: NetworkDataSource
) : ViewModel() {
    private val uiStateHolder: MutableValue<SettingsDialogUiState> =
        (States.mutableStateOf(
            SettingsDialogUiState(), StructuralPolicy
        ))
    /**
     * Reads and writes delegate to uiStateHolder, so the state changes by assigning a whole new
     * SettingsDialogUiState.
     */
    var uiState: SettingsDialogUiState
        get() = uiStateHolder.value
        set(value) {
            uiStateHolder.value = value
        }
    /** The pending reset of the last login check's result (LoginCheck). */
    var loginReset: Job? = null

    suspend fun saveCredentials() {
        // Any login failure returns at once and leaves the previously stored credentials
        // unchanged.
        val credentials = try {
            (networkDataSource as TimeAttendanceRemoteDataSource).login(
                Credentials(
                    uiState.username,
                    uiState.password
                )
            )
        } catch (e: Exception) {
            return
        }
        // A failure while storing also ends the method without rethrowing, so it returns normally
        // in both failure cases.
        try {
            val username = uiState.username
            val password = uiState.password
            val token = credentials.authToken
            val repository = credentialsRepository as PreferencesCredentialsRepository
            // apply writes the preferences asynchronously, so the in-memory token below may be set
            // before the disk write completes.
            val editor = repository.preferences().edit()
            editor.putString(repository.usernameKey, username)
            // Only the hash of the password is written here, not the plain text.
            editor.putString(repository.passwordKey, PreferencesCredentialsRepository.hashPassword(password))
            editor.putString(repository.tokenKey, token)
            editor.apply()
            repository.token = token
        } catch (e: Exception) {}
    }
}
