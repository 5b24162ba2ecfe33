/*
 * Two suspend tasks for the settings view model. One flips the NFC restart preference, and the
 * other reloads configuration and reports its progress through sheetState.
 */
package app.settings

import error.NetworkException
import it.ixveria.timeattendanceapp.ui.settings.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import settings.AppConfigStore

/** Switches the NFC restart cycle preference. */
class ToggleNfcRestartEnabled(private val viewModel: SettingsViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.nfcRestartPreference.toggle()
}

/** Refreshes positions and role settings from the backend, showing loading, then success or error. */
class SyncSettings(private val viewModel: SettingsViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Loading is set first so the sheet shows progress while load runs; the result of the try
        // then replaces it.
        viewModel.sheetState.value = SettingsUiState(LoadingState.instance)
        viewModel.sheetState.value = try {
            (viewModel.appConfigRepository as AppConfigStore).load()
            SettingsUiState(SuccessState.instance)
        } catch (e: Exception) {
            // The flag is true only for NetworkException: a NetworkException gives
            // ErrorState(true), and any other Exception gives ErrorState(false).
            SettingsUiState(ErrorState(e is NetworkException))
        }
    }
}
