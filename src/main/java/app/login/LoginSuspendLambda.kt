/*
 * Runs one login attempt for the view model. It marks the UI state as loading and sends the
 * username and password from that state to the remote data source. It then stores the credentials
 * and token and saves the returned user, positions and settings as app config. Finally it sets the
 * status to Success with the response. An ApiException thrown anywhere in this sequence sets the
 * status to Failure instead.
 */
package app.login

import app.network.ApiException
import it.ixveria.timeattendanceapp.data.network.retrofit.TimeAttendanceRemoteDataSource
import it.ixveria.timeattendanceapp.ui.login.LoginViewModel
import kotlinx.coroutines.CoroutineScope
import app.model.AppConfig
import app.model.AuthInfo
import app.model.Credentials
import app.sync.CredentialsStore
import app.state.LoginStatus.Failure
import app.state.LoginStatus.Loading
import app.state.LoginStatus.Success
import settings.AppConfigStore

class LoginSuspendLambda(private val loginViewModel: LoginViewModel, val onSuccess: () -> Unit) {

    suspend operator fun invoke(scope: CoroutineScope) {
        loginViewModel.setUiState(loginViewModel.getUiState().copy(status = Loading))
        try {
            // This cast and the later ones need the concrete types; a failed cast is not an
            // ApiException, so it escapes here with the status left at Loading.
            val response: AuthInfo = (loginViewModel.networkDataSource as TimeAttendanceRemoteDataSource)
                .login(Credentials(loginViewModel.getUiState().username, loginViewModel.getUiState().password))
            // onSuccess runs as soon as the login call returns, before anything is stored or the
            // status becomes Success.
            onSuccess.invoke()
            (loginViewModel.credentialsRepository as CredentialsStore).apply {
                // The password is passed through hashPassword before it is stored.
                val editor = getPreferences().edit()
                editor.putString(usernameKey, loginViewModel.getUiState().username)
                editor.putString(passwordKey, CredentialsStore.hashPassword(loginViewModel.getUiState().password))
                editor.putString(tokenKey, response.authToken)
                editor.apply()
                token = response.authToken
            }
            (loginViewModel.appConfigRepository as AppConfigStore).save(
                AppConfig(
                    response.user,
                    response.positions,
                    response.settings
                )
            )
            loginViewModel.setUiState(loginViewModel.getUiState().copy(status = Success(response)))
        } catch (e: ApiException) {
            loginViewModel.setUiState(loginViewModel.getUiState().copy(status = Failure(e)))
        }
    }
}
