// Stand-in for androidx.work.impl.WorkManagerImpl.
package i3;

import android.content.Context;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

public final class h0_2 {
    public final WorkManager a;

    private h0_2(WorkManager workManager) {
        this.a = workManager;
    }

    public static h0_2 b1(Context context) {
        return new h0_2(WorkManager.getInstance(context));
    }

    /**
     * The policy is always KEEP here, where WorkManager takes it from the caller.
     */
    public void Z0(String uniqueWorkName, PeriodicWorkRequest request) {
        a.enqueueUniquePeriodicWork(uniqueWorkName, ExistingPeriodicWorkPolicy.KEEP, request);
    }
}
