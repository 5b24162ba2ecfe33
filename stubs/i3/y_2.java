// Stand-in for androidx.work.impl.WorkContinuationImpl; the policy is the enum's ordinal + 1.
package i3;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import java.util.ArrayList;
import java.util.List;

public final class y_2 {
    private final h0_2 workManager;
    private final String name;
    private final ExistingWorkPolicy policy;
    private final List<OneTimeWorkRequest> work = new ArrayList<>();

    public y_2(h0_2 workManager, String name, int policy, List<OneTimeWorkRequest> work) {
        this.workManager = workManager;
        this.name = name;
        this.policy = ExistingWorkPolicy.values()[policy - 1];
        this.work.addAll(work);
    }

    public void P1() {
        // Each call enqueues again, unlike WorkContinuationImpl, which enqueues only once.
        workManager.a.beginUniqueWork(name, policy, work).enqueue();
    }
}
