package app.battery;

/** Injects BatteryStatusReceiver (its fields come through its constructor, so nothing to set). */
public interface BatteryStatusReceiverInjector {
}
