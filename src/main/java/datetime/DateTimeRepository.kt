/*
 * Contract for the last known time, which DeviceClock serves through its mostRecent method.
 */
package datetime

import java.util.Date

interface DateTimeRepository {
    fun mostRecent(): Date
}
