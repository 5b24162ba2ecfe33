/*
 * Four login states, sealed so that a when can cover Idle, Loading, Success with its AuthInfo and
 * Failure with its Throwable.
 */
package app.state

import app.model.AuthInfo

/** Where the login request stands; the login screen reads it from LoginUiState.status. */
sealed class LoginStatus {
    object Idle : LoginStatus()

    object Loading : LoginStatus()

    class Success(@JvmField val auth: AuthInfo) : LoginStatus()

    class Failure(@JvmField val error: Throwable) : LoginStatus()
}
