/*
 * One composable draws the whole screen from its arguments and keeps no state beyond the dismissal
 * effect. What shows depends on which of the four result types it gets, and every user choice goes
 * back out through the callbacks. The private helpers at the end wrap text, string resources,
 * buttons and update-dialog callbacks for the context the composer is cast to.
 */
package screens

import androidx.compose.material3.o5_2
import androidx.compose.material3.p1_2
import androidx.compose.ui.Modifier
import app.attendance.tasks.ClockUiState
import app.attendance.tasks.DelayedDismiss
import app.attendance.tasks.SelectActionState
import app.attendance.tasks.SelectEntranceCausalState
import app.attendance.tasks.SettingsComposables
import app.attendance.tasks.UpgradeDialogState
import androidx.compose.material3.ButtonKt
import app.login.ui.AlertDialogs
import app.login.ui.AlertSeverity
import app.login.ui.ComponentSize
import app.model.AttendanceAction
import app.model.Causal
import app.model.GatePosition
import app.model.UpdateInfo
import app.resources.StringResources
import app.support.SupportComposables
import attendance.ErrorResult
import attendance.SuccessResult
import functions.NoArgFunction
import it.ixveria.timeattendanceapp.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import labels.LabelComposables
import progress.BatteryUiState
import runtime.ComposeContextImpl

/**
 * The attendance screen: clock, settings icon, gate, school, device code, battery, the offline and
 * sync-problem cards, the upgrade text and dialog, and what the last badge tap asks or gave. A
 * result (and a causal choice with its timeout on) is dismissed after 3 s.
 */
object AttendanceScreen {
    @JvmStatic
    fun SettingsScreenPreview(
        legacyVersion: Boolean,
        result: Any?,
        clock: ClockUiState,
        position: GatePosition?,
        institute: String?,
        deviceCode: String?,
        battery: BatteryUiState?,
        isOffline: Boolean,
        hasSyncProblem: Boolean,
        updateInfo: UpdateInfo?,
        upgradeDialogState: UpgradeDialogState,
        onSettingsClick: () -> Any?,
        onOpenUpgradeDialog: () -> Any?,
        onCloseUpgradeDialog: () -> Any?,
        onUpgrade: () -> Any?,
        onActionSelected: (Any?) -> Any?,
        onCausalSelected: (Any?) -> Any?,
        onCancel: () -> Any?,
        onDismiss: () -> Any?,
        modifier: Modifier?,
        composer: x.k_2,
        changed: Int,
        changed1: Int,
        defaults: Int,
    ) {
        // Every helper below is an extension on ComposeContextImpl, so the composer must be that
        // type or the cast throws.
        val c = composer as ComposeContextImpl
        // This is closed by endGroup(true) at the end, and the body has no early return, so the
        // two always pair.
        c.startNode(null, null)
        c.modify(modifier)
        c.text(clock.time)
        c.text(clock.date)
        // onSettingsClick is passed with SettingsComposables.settingsIconContent as content.
        q3.f_2.o(onSettingsClick, null, false, null, null, SettingsComposables.settingsIconContent, c, 196608, 30)
        // Gate name, school and device code each appear only when non-null.
        position?.let { c.text(it.positionName) }
        institute?.let { c.text(it) }
        deviceCode?.let { c.text(it) }
        // With no battery state, neither the icon nor the percentage is drawn.
        battery?.let {
            // The icon name follows isCharging: Rounded.BatteryChargingFull while charging,
            // Rounded.BatteryFull otherwise.
            p1_2.b(r0.g_2(if (it.isCharging) "Rounded.BatteryChargingFull" else "Rounded.BatteryFull"), null, null, 0L, c, 0, 4)
            // toInt truncates, so a level of 87.9 shows as 87%.
            LabelComposables.label(48f, null, "${it.level.toInt()}%", c, 0, 0)
        }
        // The offline and sync-problem cards are independent, so both can show at once.
        if (isOffline) AlertDialogs.showMessageCard(R.string.login_network_error, r0.g_2("Rounded.CloudOff"), 0L, 0L, null, c, 0, 16)
        if (hasSyncProblem) AlertDialogs.showMessageCard(R.string.sync_problem_description, r0.g_2("Rounded.SyncProblem"), 0L, 0L, null, c, 0, 16)
        // The update callbacks go through action so each reaches showUpdateDialogForState as a
        // NoArgFunction.
        AlertDialogs.showUpdateDialogForState(updateInfo, upgradeDialogState, action(onOpenUpgradeDialog), action(onCloseUpgradeDialog),
            action(onUpgrade), null, c, 0, 32)
        // A result of any other type, null included, draws nothing here. Errors show their
        // message, or toString when the message is null.
        when (result) {
            is SelectActionState -> {
                c.text(result.payload.displayName)
                c.text(c.string(R.string.select_action))
                c.button(c.string(R.string.action_entrance)) { onActionSelected(AttendanceAction.Entrance) }
                c.button(c.string(R.string.action_exit)) { onActionSelected(AttendanceAction.Exit) }
                // The service-exit choice appears only when the state enables it.
                if (result.serviceExitEnabled) c.button(c.string(R.string.action_service_exit)) { onActionSelected(AttendanceAction.ServiceExit) }
                c.button(c.string(R.string.cancel), onCancel)
            }
            is SelectEntranceCausalState -> {
                c.text(result.payload.displayName)
                c.text(c.string(R.string.select_causal))
                // Each allowed causal becomes a button that reports its causalId. Every element
                // must be a Causal, or the cast throws.
                for (causal in result.allowedCausals) c.button((causal as Causal).causalName) { onCausalSelected(causal.causalId) }
                c.button(c.string(R.string.cancel), onCancel)
            }
            is SuccessResult -> SupportComposables.severityMessage(result.label, AlertSeverity.SUCCESS, null,
                c.string(R.string.attendance_recorded), ComponentSize.DEFAULT, c, 0, 0)
            is ErrorResult -> SupportComposables.severityMessage(result.error.message ?: result.error.toString(), AlertSeverity.DANGER, null,
                null, ComponentSize.DEFAULT, c, 0, 0)
        }
        // Because && binds tighter than ||, the timeout flag only matters for a causal choice. An
        // action choice, or a causal choice without timeout, stays until the user picks or
        // cancels.
        val dismissed = result is SuccessResult || result is ErrorResult || result is SelectEntranceCausalState && result.timeoutCausalSelectionEnabled
        // The effect's key is the result only when it is to be dismissed, and null otherwise.
        c.effect(if (dismissed) result else null) {
            // onDismiss runs on the main dispatcher once DelayedDismiss has run.
            if (dismissed) CoroutineScope(Dispatchers.Main).launch { DelayedDismiss { onDismiss() }.run() } else null
        }
        c.endGroup(true)
    }
}

private fun ComposeContextImpl.text(text: String) =
    o5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, this, 0, 0, 131070)

/**
 * Resolves a string resource id in this context.
 */
private fun ComposeContextImpl.string(id: Int) = StringResources.stringResource(id, this)

/**
 * The content lambda receives its composer as the first argument, casts it, and draws the label
 * through text.
 */
private fun ComposeContextImpl.button(label: String, onClick: () -> Any?) =
    ButtonKt.button(onClick, null, true, { c: Any?, _: Any? -> (c as ComposeContextImpl).text(label) }, false, this)

/**
 * Adapts a Kotlin lambda to NoArgFunction; m() runs the lambda and returns its result.
 */
private fun action(block: () -> Any?) = object : NoArgFunction {
    override fun m(): Any? = block()
}
