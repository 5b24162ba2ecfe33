/*
 * Callers collect stream for taps, pass a badge through checkTimeWindow, then record it with get.
 */
package repository

import app.model.AttendanceAction
import app.model.BadgePayload
import kotlinx.coroutines.flow.Flow

/**
 * The punches as the attendance screen takes them: the badges tapped, the checks a tap passes
 * (position set, payload, opening window, recent punch), and get records one.
 */
interface DefaultAttendanceRepository {
    val stream: Flow<BadgePayload?>

    /**
     * Both action and causalId may be null.
     */
    suspend fun get(badge: BadgePayload, action: AttendanceAction?, causalId: String?)

    /**
     * Takes a nullable badge but returns a non-null BadgePayload.
     */
    suspend fun checkTimeWindow(badge: BadgePayload?): BadgePayload
}
