// Stand-in for ContextCompat's registerReceiver for API 33 and up.
package compat;

public final class ReceiverCompatApi33 {
    private ReceiverCompatApi33() {
    }

    public static android.content.Intent registerReceiver(android.content.Context context, android.content.BroadcastReceiver receiver,
            android.content.IntentFilter filter, String permission, android.os.Handler scheduler, int flags) {
        return context.registerReceiver(receiver, filter, permission, scheduler, flags);
    }
}
