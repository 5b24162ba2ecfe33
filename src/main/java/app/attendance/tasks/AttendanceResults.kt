/*
 * Defines the result states that the attendance view model publishes, and that ActionSelection and
 * CausalSelection read to decide what a tap does. The flow runs from IdleState through
 * SelectActionState and, for entrances that need a causal, SelectEntranceCausalState. The file
 * also formats the on-screen clock in Italian, exposes the view model's logger, and holds empty
 * callbacks for previews.
 */
package app.attendance.tasks

import app.model.AttendanceAction
import app.model.BadgePayload
import it.ixveria.timeattendanceapp.ui.attendance.AttendanceViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** What the attendance screen shows after a badge tap. */
interface AttendanceResult

/** Nothing to show: the screen waits for a badge. */
object IdleState : AttendanceResult {
    /**
     * From Java this is a static field named instance, holding the same object as IdleState
     * itself.
     */
    @JvmField
    val instance = IdleState
}

/** The role asks for an action (entrance, exit, service exit when enabled) before the punch. */
data class SelectActionState(val serviceExitEnabled: Boolean, val payload: BadgePayload) : AttendanceResult

/** An entrance that asks for its causal (the role's app.model.Causal list). */
data class SelectEntranceCausalState(
    val allowedCausals: List<*>,
    val timeoutCausalSelectionEnabled: Boolean,
    val payload: BadgePayload,
    val action: AttendanceAction,
) : AttendanceResult

/** The clock as the screen shows it, e.g. "martedì, 31 ottobre" and "08:00". */
data class ClockUiState(val date: String, val time: String) {
    /**
     * Both strings come from the same Date, so date and time always describe one instant. Each
     * call builds its own SimpleDateFormat, which is not thread-safe, so no formatter is shared
     * between threads.
     */
    constructor(now: Date) : this(
        SimpleDateFormat("EEEE, d MMMM", Locale.ITALIAN).format(now),
        SimpleDateFormat("HH:mm", Locale.ITALIAN).format(now),
    )
}

/** The logger that puts the school on the error reports. */
val AttendanceViewModel.attendanceLogger get() = logger

/** The previews' callbacks: they do nothing. */
object PreviewCallbacks {
    /**
     * Each callback is an empty lambda that returns Unit, so a preview can wire any button without
     * side effects.
     */
    @JvmField val previewFirstCallback: () -> Unit = {}
    @JvmField val previewSecondCallback: () -> Unit = {}
    @JvmField val previewThirdCallback: () -> Unit = {}
    @JvmField val previewFourthCallback: () -> Unit = {}
    @JvmField val previewFifthCallback: () -> Unit = {}
    @JvmField val fifthInstance: () -> Unit = {}
    @JvmField val userPreviewFirstCallback: () -> Unit = {}
    @JvmField val userPreviewSecondCallback: () -> Unit = {}
    @JvmField val userPreviewThirdCallback: () -> Unit = {}
    @JvmField val userPreviewFourthCallback: () -> Unit = {}
    @JvmField val userPreviewFifthCallback: () -> Unit = {}
    @JvmField val userPreviewSixthCallback: () -> Unit = {}
}
