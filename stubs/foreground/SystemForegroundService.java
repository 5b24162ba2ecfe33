// Stand-in for androidx.work.impl.foreground.SystemForegroundService with its notification manager under the minified name.
package foreground;

import android.app.NotificationManager;

public class SystemForegroundService extends androidx.work.impl.foreground.SystemForegroundService {
    public NotificationManager s;

    @Override
    public void onCreate() {
        super.onCreate();
        s = getSystemService(NotificationManager.class);
    }
}
