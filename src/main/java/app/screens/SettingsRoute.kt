/*
 * Wires the settings screen into navigation. Navigation resolves the two view models, builds the
 * disconnect action and passes state and actions to screens.settingsScreen, while Preview takes
 * the same inputs directly. State values are read during composition, so each recomposition passes
 * their current values.
 */
@file:JvmName("SettingsRoute")

package app.screens

import androidx.activity.ActionReference
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.functions.Function0
import app.model.GatePosition
import app.model.UserPreferences
import app.settings.SettingsUiState
import app.tasks.clearPreferences
import it.ixveria.timeattendanceapp.ui.NavigationViewModel
import it.ixveria.timeattendanceapp.ui.settings.SettingsViewModel
import kotlinx.coroutines.launch

/**
 * The settings route: the settings screen on the view model's state; sync, NFC restart and snackbar go to the view
 * model, disconnect clears the stored data and then runs onDisconnected, the rest navigates or exits.
 */
fun Navigation(
    modifier: Any?, onBack: Function0, onAssociateBadge: Function0, onSelectPosition: Function0, onHealthMonitor: Function0,
    onExit: Function0, onDisconnected: Function0, settings: SettingsViewModel?, navigation: NavigationViewModel?,
    composer: runtime.UiComposer, changed: Int, defaults: Int,
) {
    // A view model passed in takes priority, so callers can supply their own instead of the
    // Hilt-provided one.
    val model = settings ?: hiltViewModel(SettingsViewModel::class.java, composer)
    val navigationModel = navigation ?: hiltViewModel(NavigationViewModel::class.java, composer)
    val disconnect = object : Function0 {
        // Runs in the navigation view model's scope, so it keeps going if the composition leaves
        // but stops if that view model is cleared. onDisconnected runs only after clearPreferences
        // returns, and never if it throws.
        override fun invoke(): Any? = navigationModel.viewModelScope.launch {
            navigationModel.clearPreferences()
            onDisconnected.invoke()
        }
    }
    // The ActionReference numbers fill the slots Preview names onSync (19), onToggleNfcRestart
    // (18) and onSnackbarDismiss (20).
    screens.settingsScreen(model.getSheetState(), model.lastUpdate.value as String?, model.position.value as GatePosition?,
        UserPreferences(model.nfcRestartEnabled.value as Boolean), false, null, onAssociateBadge, onSelectPosition, ActionReference(19, model),
        onHealthMonitor, onBack, onExit, ActionReference(18, model), disconnect, ActionReference(20, model), composer, 0, 0, 0)
}

/**
 * Forwards every argument unchanged, so a preview can draw the screen without any view model.
 */
fun Preview(
    uiState: SettingsUiState, lastUpdate: String?, position: GatePosition?, preferences: UserPreferences, unused: Boolean,
    modifier: ui.UiModifier?, onAssociateBadge: Function0, onSelectPosition: Function0, onSync: Function0, onHealthMonitor: Function0,
    onBack: Function0, onExit: Function0, onToggleNfcRestart: Function0, onDisconnectAndExit: Function0, onSnackbarDismiss: Function0,
    composer: runtime.UiComposer, changed: Int, changed1: Int, defaults: Int,
) = screens.settingsScreen(uiState, lastUpdate, position, preferences, unused, modifier, onAssociateBadge, onSelectPosition, onSync,
    onHealthMonitor, onBack, onExit, onToggleNfcRestart, onDisconnectAndExit, onSnackbarDismiss, composer, changed, changed1, defaults)
