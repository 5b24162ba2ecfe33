// Stand-in for androidx.hilt.work.HiltWorkerFactory.
package q2;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import java.util.Map;
import javax.inject.Provider;

public final class a_2 extends WorkerFactory {
    private final Map<String, Provider> factories;

    public a_2(Map<String, Provider> factories) {
        this.factories = factories;
    }

    @Override
    public ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters params) {
        Provider factory = factories.get(workerClassName);
        return factory == null ? null : ((b_2) factory.get()).create(context, params);
    }
}
