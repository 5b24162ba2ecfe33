/*
 * Runs the upgrade manager's APK install, and can also be invoked as a suspend function of a
 * scope, which it ignores.
 */
package app.attendance.tasks

import it.ixveria.timeattendanceapp.ui.attendance.UpgradeViewModel

class UpgradeRequest(
    private val viewModel: UpgradeViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The continuation argument is discarded.
     */
    constructor(viewModel: UpgradeViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        viewModel.upgradeManager.installApk()
    }
}
