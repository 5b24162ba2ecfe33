package app.attendance.tasks

import it.ixveria.timeattendanceapp.ui.attendance.AttendanceViewModel
import kotlinx.coroutines.flow.first

class AttendanceCheck(
    private val viewModel: AttendanceViewModel,
    private val query: String
) {
    suspend fun run() {
        // Acts only during causal selection; the query is submitted as the causal with the stored
        // action.
        val currentState = viewModel.result.first()
        if (currentState !is SelectEntranceCausalState) return
        try {
            viewModel.submitAttendance(currentState.payload, currentState.action, query)
        } catch (e: Exception) {
            viewModel.showError(e)
        }
    }
}
