// Stand-in for androidx.work.impl.foreground.SystemForegroundService, its notification manager held in s.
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
