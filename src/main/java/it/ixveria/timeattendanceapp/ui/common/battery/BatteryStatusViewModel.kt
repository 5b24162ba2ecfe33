/*
 * Maps the repository's battery status flow to BatteryUiState, keeping the level and the charging
 * flag and passing a null status through as null.
 */
package it.ixveria.timeattendanceapp.ui.common.battery

import androidx.lifecycle.t0_2
import app.system.BatteryStatusRepository
import batterystatus.BatteryStatusHolder
import kotlinx.coroutines.flow.map
import progress.BatteryUiState

/** The battery level and charging state (null before the first broadcast). */
class BatteryStatusViewModel(repository: BatteryStatusRepository) : t0_2() {
    val status = (repository as BatteryStatusHolder).statusFlow.map { it?.let { BatteryUiState(it.level, it.isCharging) } }
}
