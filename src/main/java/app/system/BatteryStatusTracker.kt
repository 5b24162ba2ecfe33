/*
 * Gives the battery status holder the app's repository interface, adding no code of its own.
 */
package app.system

import batterystatus.BatteryStatusHolder

interface BatteryStatusRepository : batterystatus.BatteryStatusRepository

/** The battery status, fed by BatteryStatusReceiver. */
class BatteryStatusTracker : BatteryStatusHolder(), BatteryStatusRepository
