/*
 * The screen function reads the sync state twice: once to title the sync row, and once to decide
 * whether a snackbar appears at all. Every user action is a Func0 passed down unchanged.
 * settingsItem lays out one row from a title, a subtitle and icons, and exitIcon looks up the
 * logout icon by name.
 */
@file:JvmName("SettingsScreen")

package screens

import androidx.compose.material3.ListItemKt
import androidx.compose.material3.o5_2
import app.login.ui.RecoveryComposables
import app.model.GatePosition
import app.model.UserPreferences
import app.resources.StringResources
import app.settings.ComposableCache
import app.settings.ErrorState
import app.settings.IconContentLambda
import app.settings.LoadingState
import app.settings.SettingsContent
import app.settings.SettingsDefaults
import app.settings.SettingsUiState
import app.settings.SuccessState
import app.settings.TextLambda
import functions.Func0
import it.ixveria.timeattendanceapp.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import runtime.ComposeContextImpl
import ui.screens.ScreenComposableSingletons

/**
 * The settings screen: top bar with back, the settings column (SettingsContent), and the snackbar of a finished
 * sync (success or error), dismissed by its close icon or after 4 s.
 */
fun settingsScreen(
    uiState: SettingsUiState, lastUpdate: String?, position: GatePosition?, preferences: UserPreferences, unused: Boolean,
    modifier: ui.UiModifier?, onAssociateBadge: Func0, onSelectPosition: Func0, onSync: Func0, onHealthMonitor: Func0,
    onBack: Func0, onExit: Func0, onToggleNfcRestart: Func0, onDisconnectAndExit: Func0, onSnackbarDismiss: Func0,
    composer: runtime.UiComposer, changed: Int, changed1: Int, defaults: Int,
) {
    val c = composer as ComposeContextImpl
    // The back lambda casts the composer it receives and passes onBack with
    // ComposableCache.backCache.
    val back = { bc: Any?, _: Any? -> q3.f_2.o(onBack, null, false, null, null, ComposableCache.backCache, bc as runtime.UiComposer, 0, 4) }
    androidx.compose.material3.AppBarKt.c(ComposableCache.settingsTitleCache, modifier, back, null, null, null, null, c, 0, 0)
    val sync = uiState.syncSettingsState
    // The row title reads "Sincronizzazione in corso…" only while the state equals the
    // LoadingState singleton.
    val syncTitle = if (sync == LoadingState.instance) "Sincronizzazione in corso…" else "Sincronizza impostazioni"
    // A null position falls back to SettingsDefaults.unknownPosition, so SettingsContent always
    // gets one.
    SettingsContent(onAssociateBadge, onSelectPosition, position ?: SettingsDefaults.unknownPosition, syncTitle, onSync, lastUpdate,
        onHealthMonitor, onToggleNfcRestart, onExit, onDisconnectAndExit, preferences).invoke(object : layout.Insets {}, c, 0)
    // SuccessState gives the success text. An ErrorState gives the network-error text when
    // isNoNetworkException is set, and the sync-problem text otherwise. Any other state returns
    // here, so no snackbar text, close icon or timer exists for it.
    val message = when (sync) {
        SuccessState.instance -> R.string.sync_success_message
        is ErrorState -> if (sync.isNoNetworkException) R.string.login_network_error else R.string.sync_problem_description
        else -> return
    }
    // Keyed on the sync state; after 4000 ms, onSnackbarDismiss runs on the main dispatcher.
    c.effect(sync) { CoroutineScope(Dispatchers.Main).launch { delay(4_000); onSnackbarDismiss.invoke() } }
    o5_2.b(StringResources.stringResource(message, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
        c, 0, 0, 131070)
    // The close icon runs the same onSnackbarDismiss as the timer.
    q3.f_2.o(onSnackbarDismiss, null, false, null, null, ScreenComposableSingletons.iconContent, c, 0, 4)
}

/** One settings row: title, optional subtitle, leading icon and optional trailing icon; a click runs onClick. */
fun settingsItem(
    title: String, onClick: Func0, subtitle: String?, icon: vector.VectorIcon, trailing: vector.VectorIcon?,
    composer: runtime.UiComposer, changed: Int, defaults: Int,
) {
    // Title and subtitle go through TextLambda in slots 0 and 1, and the icons go through
    // IconContentLambda the same way. A null subtitle or trailing icon is passed on as null, and
    // icon must be an app.vector.VectorIcon or the cast throws.
    ListItemKt.a(TextLambda(title, 0), androidx.compose.foundation.a_2.g(ui.ModifierRoot.instance, onClick), null, TextLambda(subtitle, 1),
        IconContentLambda(icon as app.vector.VectorIcon, 0), IconContentLambda(trailing as app.vector.VectorIcon?, 1), null, 0f, 0f,
        composer, 0, 0)
}

/**
 * Looks up the icon named Rounded.Logout.
 */
fun exitIcon(): vector.VectorIcon = r0.g_2("Rounded.Logout")
