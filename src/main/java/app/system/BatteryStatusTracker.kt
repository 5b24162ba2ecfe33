package app.system

import batterystatus.NetworkMonitor

interface BatteryStatusRepository : batterystatus.BatteryStatusRepository

/** The battery status, fed by BatteryStatusReceiver. */
class BatteryStatusTracker : NetworkMonitor(), BatteryStatusRepository
