/*
 * Holds the login form's text fields, password visibility and status, with empty, hidden and Idle
 * defaults.
 */
package app.login

import app.state.LoginStatus

/** The login screen's state. */
data class LoginUiState(
    @JvmField val username: String = "",
    @JvmField val password: String = "",
    @JvmField val isPasswordVisible: Boolean = false,
    @JvmField val status: LoginStatus = LoginStatus.Idle,
) {
    /**
     * In copy, every cleared bit needs a non-null argument or the !! throws. For example, keep 5
     * keeps username and isPasswordVisible and takes password and status from the arguments.
     */
    companion object {
        /** The copy Java calls: a set bit in keep keeps that field's old value. */
        @JvmStatic
        fun copy(state: LoginUiState, username: String?, password: String?, isPasswordVisible: Boolean,
                 status: LoginStatus?, keep: Int) = LoginUiState(
            if (keep and 1 != 0) state.username else username!!,
            if (keep and 2 != 0) state.password else password!!,
            if (keep and 4 != 0) state.isPasswordVisible else isPasswordVisible,
            if (keep and 8 != 0) state.status else status!!,
        )
    }
}
