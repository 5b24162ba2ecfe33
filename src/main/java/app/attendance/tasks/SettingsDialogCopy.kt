package app.attendance.tasks

/**
 * The named copy the dialog's Kotlin calls: isCheckingLogin, isLoginValid and loginError are isLoading,
 * isAuthenticated and isError; showServiceExitMessage has no field. isOpen is kept.
 */
fun SettingsDialogUiState.copy(
    isCheckingLogin: Boolean = isLoading,
    isLoginValid: Boolean = isAuthenticated,
    loginError: Boolean = isError,
    @Suppress("UNUSED_PARAMETER") showServiceExitMessage: Boolean = false,
    username: String = this.username,
    password: String = this.password,
    recoveryPassword: String = this.recoveryPassword,
) = SettingsDialogUiState(isOpen, isCheckingLogin, isLoginValid, status, username, password, isPasswordVisible, recoveryPassword, loginError)
