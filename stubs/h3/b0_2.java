// Stand-in for androidx.work.PeriodicWorkRequest.Builder (minified name).
package h3;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;
import java.util.concurrent.TimeUnit;

public final class b0_2 extends f0_2 {
    public b0_2(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit unit) {
        super(new PeriodicWorkRequest.Builder(workerClass, repeatInterval, unit));
    }

    @Override
    public c0_2 a() {
        return new c0_2((PeriodicWorkRequest) builder.build());
    }
}
