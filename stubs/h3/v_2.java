// Stand-in for androidx.work.OneTimeWorkRequest.Builder (minified name).
package h3;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

public final class v_2 extends f0_2 {
    public v_2(Class<? extends ListenableWorker> workerClass) {
        super(new OneTimeWorkRequest.Builder(workerClass));
    }

    @Override
    public w_2 a() {
        return new w_2((OneTimeWorkRequest) builder.build());
    }
}
