package app.attendance.tasks

import app.model.AttendanceAction
import app.model.BadgePayload
import app.model.Causal

/** What the attendance screen shows after a badge tap. */
interface AttendanceResult

/** Nothing to show: the screen waits for a badge. */
object IdleState : AttendanceResult {
    @JvmField
    val instance = IdleState
}

/** The role asks for an action (entrance, exit, service exit when enabled) before the punch. */
data class SelectActionState(val serviceExitEnabled: Boolean, val payload: BadgePayload) : AttendanceResult

/** An entrance that asks for its causal. */
data class SelectEntranceCausalState(
    val allowedCausals: List<Causal>,
    val timeoutCausalSelectionEnabled: Boolean,
    val payload: BadgePayload,
    val action: AttendanceAction,
) : AttendanceResult
