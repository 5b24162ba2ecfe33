/*
 * Runs a deferred job chosen by the kind its constructor sets. Kind 1 passes an Intent and
 * notification id to an IntentHandler, and kind 2 calls notify on a SystemForegroundService's s
 * field with an id and a Notification.
 */
package app.work;

import android.app.Notification;
import android.content.Intent;

import foreground.SystemForegroundService;

import foreground.IntentHandler;

import task.TaskHandle;

import util.Invoker;

public final class ForegroundRunnable implements Runnable {
    public final int kind;
    public final Object payload;
    public final Object target;
    public final int notificationId;

    public ForegroundRunnable(SystemForegroundService systemForegroundService,
                              int notificationId, Notification notification) {
        kind = 2;
        target = systemForegroundService;
        this.notificationId = notificationId;
        payload = notification;
    }

    /**
     * payload and target swap roles between the two constructors, and each switch branch casts
     * them to match. A mismatched kind throws ClassCastException.
     */
    public ForegroundRunnable(int notificationId, Intent intent, IntentHandler observer) {
        kind = 1;
        payload = observer;
        target = intent;
        this.notificationId = notificationId;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                Invoker.invoke(((TaskHandle) payload).target);
                break;
            case 1:
                ((IntentHandler) payload).handle((Intent) target, notificationId);
                break;
            default:
                ((SystemForegroundService) target).s.notify(notificationId, (Notification) payload);
                break;
        }
    }

}
