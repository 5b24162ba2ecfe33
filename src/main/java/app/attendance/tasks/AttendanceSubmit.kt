package app.attendance.tasks

import app.errors.ServerErrorException
import app.errors.ServiceException
import app.model.BadgePayload
import app.reporting.ReportCallback
import io.sentry.q2_2
import it.ixveria.timeattendanceapp.ui.attendance.AttendanceViewModel

/**
 * Submits attendance for the given payload, or asks for an action first when
 * the payload's role has actions enabled.
 */
class AttendanceSubmit(
    private val viewModel: AttendanceViewModel,
    private val payload: BadgePayload
) {
    suspend fun run() {
        try {
            // The checked payload replaces the original from here on, including for its role.
            val attendancePayload = viewModel.attendanceRepository.checkTimeWindow(payload)
            val roleSettings = viewModel.findById(attendancePayload.role)
            // With actions enabled, submitting waits for the user's choice; ActionSelection
            // reads this state.
            if (roleSettings.actionsEnabled) {
                viewModel.mutableResult.value = SelectActionState(
                    serviceExitEnabled = roleSettings.serviceExitEnabled,
                    payload = attendancePayload,
                )
                return
            }
            // Null action and causal, because no choice was asked for.
            viewModel.submitAttendance(attendancePayload, null, null)
        } catch (e: Exception) {
            // Every exception is shown, but only the two types below are reported.
            viewModel.showError(e)
            // These failures are also sent to Sentry
            if (e is ServiceException || e is ServerErrorException) {
                q2_2.b().k(e, ReportCallback(20))
            }
        }
    }
}
