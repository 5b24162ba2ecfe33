/*
 * Gives BatteryStatusReceiver a second name in the power package.
 */
package power

typealias PowerConnectionReceiver = app.battery.BatteryStatusReceiver
