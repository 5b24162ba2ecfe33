/*
 * Contract for a flow of times; DeviceClock emits one about every second.
 */
package datetime

import java.util.Date
import kotlinx.coroutines.flow.Flow

interface DefaultDateTimeRepository {
    val periodicUpdate: Flow<Date>
}
