/*
 * Keeps the login form in one snapshot state of LoginUiState, and the field handlers replace it
 * with copies. login passes the view model itself to LoginSuspendLambda and runs it in the view
 * model's scope, so that block can read the state and use the network and repository fields.
 */
package it.ixveria.timeattendanceapp.ui.login

import androidx.lifecycle.t0_2
import androidx.lifecycle.viewModelScope
import app.login.LoginSuspendLambda
import app.login.LoginUiState
import app.network.NetworkDataSource
import app.sync.AppConfigRepository
import app.sync.CredentialsRepository
import kotlinx.coroutines.launch

/** The administrator's login: the fields, the password eye and the request (LoginSuspendLambda). */
class LoginViewModel(
    val networkDataSource: NetworkDataSource,
    val credentialsRepository: CredentialsRepository,
    val appConfigRepository: AppConfigRepository,
) : t0_2() {
    /**
     * Private, so writes go through setUiState. The cast in getUiState depends on only
     * LoginUiState values being stored here.
     */
    private val uiState = androidx.compose.runtime.SnapshotMutableStateImpl(LoginUiState())

    fun getUiState(): LoginUiState = uiState.value as LoginUiState

    fun setUiState(state: LoginUiState) {
        uiState.value = state
    }

    fun onUsernameChange(username: String) = setUiState(getUiState().copy(username = username))

    fun onPasswordChange(password: String) = setUiState(getUiState().copy(password = password))

    /** onSuccess runs once the backend accepted the credentials. */
    fun login(onSuccess: () -> Unit) {
        // The coroutine belongs to viewModelScope, so a request in flight ends when the view model
        // is cleared, and onSuccess is not called after that.
        viewModelScope.launch { LoginSuspendLambda(this@LoginViewModel, onSuccess)(this) }
    }
}
