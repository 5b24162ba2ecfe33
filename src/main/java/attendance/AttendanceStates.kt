/*
 * Result types and suspend function objects for the attendance screen's view model.
 * AttendanceInitTask runs ReportScopeRefresh once when started. BadgePunchHandler is called for
 * each tapped payload and routes it either to AttendanceSubmit or to the view model's error
 * display.
 */
package attendance

import app.attendance.tasks.ReportScopeRefresh
import app.attendance.tasks.AttendanceResult
import app.attendance.tasks.AttendanceSubmit
import app.exceptions.EmptyPayloadException
import app.model.BadgePayload
import it.ixveria.timeattendanceapp.ui.attendance.AttendanceViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The punch was recorded for this badge holder. */
data class SuccessResult(val label: String) : AttendanceResult

/** The punch was refused or failed. */
data class ErrorResult(val error: Exception) : AttendanceResult

/** Started with the view model: puts the school's data on the error reports. */
class AttendanceInitTask(private val viewModel: AttendanceViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ReportScopeRefresh(viewModel).run()
}

/** Each badge tapped goes through the punch (a tag without a badge is refused as an empty payload). */
class BadgePunchHandler(private val viewModel: AttendanceViewModel, completion: Continuation<*>?) :
    suspend (Any?) -> Any? {
    /**
     * The type check is the only guard: null or any value that is not a BadgePayload shows an
     * EmptyPayloadException, and nothing is submitted.
     */
    override suspend fun invoke(payload: Any?): Any? =
        if (payload is BadgePayload) AttendanceSubmit(viewModel, payload).run()
        else viewModel.showError(EmptyPayloadException("The payload is empty or malformed", null))
}
