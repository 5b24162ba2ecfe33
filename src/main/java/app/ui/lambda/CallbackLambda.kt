/*
 * Wraps an action so that the updater's onLockDisabled runs first; the action's result is then
 * returned unchanged.
 */
package app.ui.lambda

import updater.AppUpdater

/** Kind 22: the upgrade button leaves lock task, then runs the upgrade. */
class CallbackLambda(private val helper: AppUpdater, private val kind: Int, private val action: u6.a_2) : functions.NoArgFunction {
    override fun m(): Any? {
        helper.onLockDisabled()
        return action.m()
    }
}
