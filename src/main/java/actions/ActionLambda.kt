/*
 * Invoking it runs the wrapped action and returns that action's result unchanged.
 */
package actions

/** Kind 9: the NFC restart row's click, the given action. */
class ActionLambda(private val action: functions.Func0, private val kind: Int) : functions.Func0 {
    override fun invoke(): Any? = action.invoke()
}
