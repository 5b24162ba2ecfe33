/*
 * Holds, as Compose snapshot state, the update the upgrade manager reports and the state of the
 * upgrade dialog, and the attendance screen reads both. A coroutine in the view model's scope
 * combines the version check with the clock's periodic ticks. It recomputes both values whenever
 * either flow emits.
 */
package it.ixveria.timeattendanceapp.ui.attendance

import androidx.lifecycle.t0_2
import androidx.lifecycle.viewModelScope
import app.attendance.tasks.UpgradeDialogState
import app.model.UpdateInfo
import app.sync.UpgradeManager
import app.system.Clock
import app.update.ApkUpdater
import datetime.DefaultDateTimeRepository
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * The downloaded update (null when none) and the upgrade dialog's state; upgrade installs the APK.
 * Once the previous version's expiry has passed, the dialog opens and can no longer be closed.
 */
class UpgradeViewModel(val dateTimeRepository: Clock, val upgradeManager: UpgradeManager) : t0_2() {
    @JvmField
    val dialogState: androidx.compose.runtime.MutableState = androidx.compose.runtime.SnapshotMutableStateImpl(UpgradeDialogState())

    @JvmField
    val updateInfo = androidx.compose.runtime.SnapshotMutableStateImpl(null)

    init {
        // The casts tie this view model to DefaultDateTimeRepository and ApkUpdater as the
        // implementations.
        val ticks = (dateTimeRepository as DefaultDateTimeRepository).periodicUpdate
        viewModelScope.launch {
            (upgradeManager as ApkUpdater).versionCheck.combine(ticks) { info, now -> info to now }.collect { (info, now) ->
                updateInfo.value = info
                // Expired only when an UpdateInfo is present and now is not before its
                // previousVersionExpiration. A tick exactly at the expiration instant already
                // counts as expired.
                val expired = info is UpdateInfo && !now.before(info.previousVersionExpiration)
                // The OR keeps a dialog open once it has opened. For example, after expiry the
                // first argument stays true on every later tick and the second becomes false.
                dialogState.value = UpgradeDialogState((dialogState.value as UpgradeDialogState).isOpen || expired, !expired)
            }
        }
    }
}
