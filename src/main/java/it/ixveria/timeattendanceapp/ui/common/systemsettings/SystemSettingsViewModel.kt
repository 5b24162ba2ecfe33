/*
 * Passes on the clock's periodic flow, so a screen that collects it recomposes on every tick.
 */
package it.ixveria.timeattendanceapp.ui.common.systemsettings

import androidx.lifecycle.t0_2
import app.system.Clock
import datetime.DefaultDateTimeRepository

/** The clock the system-settings prompts are checked against. */
class SystemSettingsViewModel(dateTimeRepository: Clock) : t0_2() {
    val dateTime = (dateTimeRepository as DefaultDateTimeRepository).periodicUpdate
}
