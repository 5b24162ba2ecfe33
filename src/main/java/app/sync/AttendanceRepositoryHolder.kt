package app.sync

import java.util.Date

/** The clock. */
interface AttendanceRepositoryHolder {
    fun now(): Date
}
