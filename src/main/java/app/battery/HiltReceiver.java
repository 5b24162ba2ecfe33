/*
 * Runs a one-time check in onReceive with double-checked locking. The first broadcast resolves the
 * Application, requires it to be a GeneratedComponentManager, fetches its generated component as a
 * BatteryStatusReceiverInjector and marks the instance injected. Later calls return at the first,
 * unlocked read. Subclasses get this only by calling super.onReceive.
 */
package app.battery;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.support.AppHelpers;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class HiltReceiver extends BroadcastReceiver {
    /**
     * Volatile so that the unlocked first read sees a true written under the lock by another
     * thread.
     */
    public volatile boolean injected = false;
    public final Object lock = new Object();

    @Override
    public void onReceive(final Context context, final Intent intent) {
        if (!injected) {
            synchronized (lock) {
                if (!injected) {
                    final Application application = AppHelpers.findApplication(context.getApplicationContext());
                    if (application instanceof GeneratedComponentManager) {
                        final BatteryStatusReceiverInjector contract = (BatteryStatusReceiverInjector) ((GeneratedComponentManager<?>) application).generatedComponent();
                        // Throws NullPointerException if the component is null, which leaves
                        // injected false so the next broadcast tries again.
                        contract.getClass();
                        injected = true;
                    } else {
                        // A null application also reaches this branch, and it fails with
                        // NullPointerException when its class is read.
                        throw new IllegalArgumentException(String.format("Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: %s", application.getClass()));
                    }
                }
            }
        }
    }
}
