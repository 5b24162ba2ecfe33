/*
 * Mirrors three flows into snapshot state for the settings screen: the selected position, the last
 * update and the NFC restart preference. Each flow runs in its own coroutine in the view model's
 * scope.
 */
package it.ixveria.timeattendanceapp.ui.settings

import androidx.lifecycle.t0_2
import androidx.lifecycle.viewModelScope
import app.settings.SettingsUiState
import app.sync.AppConfigRepository
import app.sync.NfcRestartPreference
import app.sync.PositionRepository
import app.sync.AttendanceRepository
import app.sync.SettingsRepository
import kotlinx.coroutines.launch
import settings.AppConfigStore

/** The settings screen: sync state, selected position, last update and the NFC restart preference. */
class SettingsViewModel(
    positionRepository: PositionRepository,
    val settingsRepository: SettingsRepository,
    val nfcRestartPreference: NfcRestartPreference,
    val appConfigRepository: AppConfigRepository,
    val attendanceRepository: AttendanceRepository,
) : t0_2() {
    /**
     * Starts as a default SettingsUiState. getSheetState casts its value back, so only that type
     * may be stored here.
     */
    @JvmField
    val sheetState = androidx.compose.runtime.SnapshotMutableStateImpl(SettingsUiState())

    /**
     * Null until the selected-position flow first emits.
     */
    @JvmField
    val position = androidx.compose.runtime.SnapshotMutableStateImpl(null)

    @JvmField
    val lastUpdate = androidx.compose.runtime.SnapshotMutableStateImpl(null)

    /**
     * Reads false until the preference flow first emits.
     */
    @JvmField
    val nfcRestartEnabled = androidx.compose.runtime.SnapshotMutableStateImpl(false)

    init {
        viewModelScope.launch { positionRepository.getSelectedPositionFlow().collect { position.value = it } }
        // The cast ties this view model to AppConfigStore as the AppConfigRepository
        // implementation, and any other implementation fails here when the view model is
        // constructed.
        viewModelScope.launch { (appConfigRepository as AppConfigStore).lastUpdate.collect { lastUpdate.value = it } }
        viewModelScope.launch { nfcRestartPreference.nfcRestartEnabled.collect { nfcRestartEnabled.value = it } }
    }

    fun getSheetState(): SettingsUiState = sheetState.value as SettingsUiState
}
