/*
 * Contract for the current time; DeviceClock answers it by reading the system time.
 */
package app.sync

import java.util.Date

/** The clock. */
interface DateTimeRepository {
    fun now(): Date
}
