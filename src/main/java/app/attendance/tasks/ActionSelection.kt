/*
 * Handles the user's pick of an attendance action once the result is SelectActionState. It either
 * moves the screen on to causal selection, which CausalSelection later completes, or submits the
 * punch at once. Every exception thrown inside the try, including a failed settings lookup or the
 * empty-causal check, is handed to showError instead of reaching the caller.
 */
package app.attendance.tasks

import app.errors.ConfigurationException
import app.model.AttendanceAction
import it.ixveria.timeattendanceapp.ui.attendance.AttendanceViewModel
import kotlinx.coroutines.flow.first

class ActionSelection(
    private val viewModel: AttendanceViewModel,
    private val action: AttendanceAction
) {
    suspend fun run() {
        // Reads only the current state; if action selection has already ended, the choice is
        // dropped.
        val currentState = viewModel.result.first()
        if (currentState !is SelectActionState) return
        try {
            // Settings are looked up by the role carried in the badge payload, so each role
            // decides whether its entrances need a causal.
            val roleSettings = viewModel.findById(currentState.payload.role)
            // Only an entrance with causals enabled needs a causal; other actions submit directly
            // with a null causal.
            if (action == AttendanceAction.Entrance && roleSettings.entranceCausalsEnabled) {
                val allowedCausals = roleSettings.entranceCausals
                // An empty list is shown as a configuration error instead of an empty picker.
                if (allowedCausals.isEmpty()) {
                    throw ConfigurationException("No causals found for this role", null)
                }
                // Storing the payload and the action in the new state lets CausalSelection submit
                // them unchanged once a causal id arrives.
                viewModel.mutableResult.value = SelectEntranceCausalState(
                    allowedCausals = allowedCausals,
                    timeoutCausalSelectionEnabled = roleSettings.timeoutCausalSelectionEnabled,
                    payload = currentState.payload,
                    action = action,
                )
                // Returning here keeps the punch from being submitted before the causal is chosen.
                return
            }
            viewModel.submitAttendance(currentState.payload, action, null)
        } catch (e: Exception) {
            viewModel.showError(e)
        }
    }
}
