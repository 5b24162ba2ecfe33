/*
 * Composable body of the recovery dialog. The field shows state.recoveryPassword and reports edits
 * through onPasswordChange, and the button calls onConfirm.
 */
package app.recovery

import androidx.compose.material3.OutlinedTextFieldKt
import app.attendance.tasks.SettingsDialogUiState
import androidx.compose.material3.ButtonKt
import app.login.ui.RecoveryComposables
import app.resources.StringResources
import it.ixveria.timeattendanceapp.R

/** The recovery dialog's body: the recovery password and the button that checks it. */
class RecoveryContentLambda(
    private val state: SettingsDialogUiState,
    private val onConfirm: () -> Any?,
    private val onPasswordChange: (Any?) -> Any?,
    private val kind: Int,
) : u6.f_2 {
    override fun Z(scope: Any?, composer: Any?, changed: Any?): Any? {
        // Throws ClassCastException unless composer is a runtime.UiComposer.
        val c = composer as runtime.UiComposer
        // The field is always enabled and always masked, with no trailing icon, and state.isError
        // sets its error look.
        OutlinedTextFieldKt.OutlinedTextField(state.recoveryPassword, onPasswordChange, null, true,
            StringResources.stringResource(R.string.recovery_password, c), state.isError, true, null, c)
        ButtonKt.button(onConfirm, null, true, RecoveryComposables.OPEN_RECOVERY_MENU_CONTENT, true, c)
        return Unit
    }
}
