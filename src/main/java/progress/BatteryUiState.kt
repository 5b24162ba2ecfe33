package progress

/** The battery as the attendance screen shows it: charge in percent and whether it charges. */
data class BatteryUiState(val level: Float, val isCharging: Boolean)
