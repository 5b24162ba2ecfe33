// Stand-in for WorkManager's SystemForegroundDispatcher intent handling.
package foreground;

import android.content.Intent;

public interface IntentHandler {
    void handle(Intent intent, int startId);
}
