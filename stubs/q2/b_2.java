// Stand-in for androidx.hilt.work.WorkerAssistedFactory.
package q2;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface b_2 {
    ListenableWorker create(Context context, WorkerParameters params);
}
