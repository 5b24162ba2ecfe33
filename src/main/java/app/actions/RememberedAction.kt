/*
 * Adapts any Function0 so that callers always get Unit back, however often it runs.
 */
package app.actions

/** Kind 7: the remembered back action, the given action with its result dropped. */
class RememberedAction(private val action: app.functions.Function0, private val kind: Int) : app.functions.Function0 {
    override fun invoke(): Any? {
        action.invoke()
        return Unit
    }
}
