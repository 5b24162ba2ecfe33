package app.attendance.tasks

import it.ixveria.timeattendanceapp.ui.attendance.UpgradeViewModel

class UpgradeRequest(
    private val viewModel: UpgradeViewModel
) {
    /**
     * Suspends until installApk returns; its exceptions reach the caller uncaught.
     */
    suspend fun run() {
        viewModel.upgradeManager.installApk()
    }
}
