/*
 * Component interface that gains BatteryStatusReceiver injection by extending
 * BatteryStatusReceiverInjector.
 */
package app.battery;

public interface BatteryComponent extends BatteryStatusReceiverInjector {
}
