/*
 * Callback bound to one NavController: invoking it passes the controller's a_3 to q3.f_2.U, then
 * returns Unit.
 */
package app.ui.lambda

/** After a disconnect: the app leaves kiosk mode and closes. */
class ExitAppLambda(private val controller: androidx.navigation.NavController) : app.functions.Function0 {
    override fun invoke(): Any? {
        q3.f_2.U(controller.a_3)
        return Unit
    }
}
