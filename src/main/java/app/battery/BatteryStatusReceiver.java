/*
 * Handles the battery-changed broadcast. After HiltReceiver's one-time component check, it reads
 * the status, level and scale extras and builds a BatteryStatus from the level percent and a
 * charging flag. It then sets that status as the value of the repository's statusFlow, so the
 * repository must also be a BatteryStatusHolder.
 */
package app.battery;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

import alerts.Checks;

import batterystatus.BatteryStatus;
import batterystatus.BatteryStatusRepository;
import batterystatus.BatteryStatusHolder;

public final class BatteryStatusReceiver extends HiltReceiver {

    public final BatteryStatusRepository repository;

    public BatteryStatusReceiver(final BatteryStatusRepository batteryStatusRepository) {
        super();
        Checks.checkParamNotNull("batteryStatusRepository", batteryStatusRepository);
        repository = batteryStatusRepository;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Must run first, because it throws IllegalArgumentException when the application is not a
        // GeneratedComponentManager, and it has to do so before any status is published.
        super.onReceive(context, intent);
        // A null intent gives a null action, which fails the comparison, so nothing is published.
        if (Checks.equal(intent != null ? intent.getAction() : null, "android.intent.action.BATTERY_CHANGED")) {
            int state = intent.getIntExtra("status", -1);
            // A full battery counts as charging as well.
            boolean isCharging = state == BatteryManager.BATTERY_STATUS_CHARGING
                    || state == BatteryManager.BATTERY_STATUS_FULL;

            // The product is an integer, then the division is done in float. Level 57 with scale
            // 100 gives 57.0, and level 1 with scale 3 gives 33.333. With both extras absent, the
            // defaults give (-1*100)/-1 = 100.0, and scale 0 gives Infinity or NaN instead of an
            // exception.
            float levelPct = (float) (intent.getIntExtra("level", -1) * 100) / intent.getIntExtra("scale", -1);
            // The repository must really be a BatteryStatusHolder, or the cast on the next line
            // throws ClassCastException.
            final BatteryStatus status = new BatteryStatus(levelPct, isCharging);
            ((BatteryStatusHolder) repository).statusFlow.setValue(status);
        }
    }
}
