package it.ixveria.timeattendanceapp.ui.attendance

import androidx.lifecycle.t0_2
import app.attendance.tasks.UpgradeDialogState
import app.sync.UpgradeManager
import app.system.AttendanceRepositoryHolder

/** The upgrade dialog's state; upgrade installs the downloaded APK. */
class UpgradeViewModel(val dateTimeRepository: AttendanceRepositoryHolder, val upgradeManager: UpgradeManager) : t0_2() {
    @JvmField
    val dialogState: x.f3 = x.s1_2(UpgradeDialogState())
}
