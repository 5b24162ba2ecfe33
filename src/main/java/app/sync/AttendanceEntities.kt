/*
 * Kotlin-style helpers over the Java attendance row: a factory whose parameters are the column
 * names, an id property and a copy that changes only syncDate.
 */
package app.sync

import app.attendance.dao.AttendanceEntity

/**
 * Calls go through Row so they reach the class constructor rather than the same-named factory.
 */
private typealias Row = AttendanceEntity

/** The attendance row under the Kotlin names AttendanceSync uses (named arguments, id, copy). */
fun AttendanceEntity(
    id: String, badgeId: String, userDisplayName: String, role: Int, positionId: String, date: String,
    action: String?, causalId: String?, syncDate: String?,
): AttendanceEntity = Row(id, badgeId, userDisplayName, role, positionId, date, action, causalId, syncDate)

val AttendanceEntity.id: String get() = recordId

fun AttendanceEntity.copy(syncDate: String?): AttendanceEntity =
    Row(recordId, badgeId, userDisplayName, role, positionId, date, action, causalId, syncDate)
