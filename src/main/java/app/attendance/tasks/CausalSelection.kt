/*
 * Completes the entrance flow that ActionSelection starts. When a causal is picked, it reads the
 * current result and submits the stored payload and action with that causal id. Any exception goes
 * to showError.
 */
package app.attendance.tasks

import it.ixveria.timeattendanceapp.ui.attendance.AttendanceViewModel
import kotlinx.coroutines.flow.first

class CausalSelection(
    private val viewModel: AttendanceViewModel,
    private val causalId: String
) {
    suspend fun run() {
        // Acts only during causal selection; the chosen causal is submitted with the stored
        // action.
        val currentState = viewModel.result.first()
        if (currentState !is SelectEntranceCausalState) return
        try {
            viewModel.submitAttendance(currentState.payload, currentState.action, causalId)
        } catch (e: Exception) {
            viewModel.showError(e)
        }
    }
}
