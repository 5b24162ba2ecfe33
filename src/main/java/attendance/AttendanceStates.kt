package attendance

import app.attendance.tasks.AttendanceResult
import it.ixveria.timeattendanceapp.ui.attendance.AttendanceViewModel
import java.util.Date
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

typealias IdleResult = app.attendance.tasks.IdleState

/** The punch was recorded for this badge holder. */
data class SuccessResult(val label: String) : AttendanceResult

/** The punch was refused or failed. */
data class ErrorResult(val error: Exception) : AttendanceResult

/** The clock the screen shows. */
data class DateTimeUiState(val date: Date)

/** Started with the view model: puts the school's data on the error reports. */
class AttendanceInitTask(private val viewModel: AttendanceViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.logger.sync()
}

/** Maps each badge read to the screen's status. */
class AttendanceStatusMapper(private val viewModel: AttendanceViewModel, completion: Continuation<*>?) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(payload: Any?): Any? = payload
}
