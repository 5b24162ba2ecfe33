/*
 * b must be an NfcForegroundDispatcher or run throws ClassCastException; a device without an NFC
 * adapter turns every run into a no-op.
 */
package io.sentry;

import android.app.Activity;
import android.nfc.NfcAdapter;

import app.nfc.NfcForegroundDispatcher;

import java.util.TimerTask;

/**
 * Timer task of the kiosk's periodic NFC restart (kind 2): on the activity's UI thread it turns
 * foreground dispatch off and on again with the dispatcher's intent, filters and tech lists.
 */
public final class NfcRestartTask extends TimerTask {
    public final int a;
    public final Object b;

    public NfcRestartTask(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public void run() {
        NfcForegroundDispatcher dispatcher = (NfcForegroundDispatcher) b;
        NfcAdapter adapter = dispatcher.nfcAdapter;
        // A null adapter returns before the activity is touched, so the timer keeps the task and
        // later runs check again.
        if (adapter == null) {
            return;
        }
        Activity activity = (Activity) (Object) dispatcher.activity;
        // adapter and activity are read once on the timer thread and captured, so the posted
        // lambda uses those values even if the dispatcher changes afterwards.
        activity.runOnUiThread(() -> {
            adapter.disableForegroundDispatch(activity);
            adapter.enableForegroundDispatch(activity, dispatcher.pendingIntent, dispatcher.intentFilters, dispatcher.techLists);
        });
    }
}
