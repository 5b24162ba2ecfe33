/*
 * Battery status model, plus a holder whose state flow keeps the latest reading.
 */
package batterystatus

import kotlinx.coroutines.flow.MutableStateFlow

/** Charge in percent and whether the charger is in. */
data class BatteryStatus(val level: Float, val isCharging: Boolean)

interface BatteryStatusRepository

/** The last battery status the receiver saw (null before the first). */
abstract class BatteryStatusHolder : BatteryStatusRepository {
    /**
     * Null until the first status is stored; JvmField lets Java code reach the flow as a plain
     * field.
     */
    @JvmField
    val statusFlow = MutableStateFlow<BatteryStatus?>(null)
}
