/*
 * Composable content for the close-app button: Z draws a button wired to the stored onClick,
 * showing the fixed close-app content from RecoveryComposables.
 */
package app.common

import androidx.compose.material3.ButtonKt
import app.login.ui.RecoveryComposables

/** Kind 3: the recovery menu's close-app button. */
class ActionContentLambda(private val kind: Int, private val onClick: () -> Any?) : u6.f_2 {
    override fun Z(scope: Any?, composer: Any?, changed: Any?): Any? {
        ButtonKt.button(onClick, null, true, RecoveryComposables.CLOSE_APP_CONTENT, false, composer as runtime.UiComposer)
        return Unit
    }
}
