// Stand-in for androidx.work.WorkRequest.Builder (minified name).
package h3;

import androidx.work.Constraints;
import androidx.work.WorkRequest;
import java.util.concurrent.TimeUnit;

public abstract class f0_2 {
    protected final WorkRequest.Builder builder;

    protected f0_2(WorkRequest.Builder builder) {
        this.builder = builder;
    }

    public final f0_2 d(Constraints constraints) {
        builder.setConstraints(constraints);
        return this;
    }

    public final f0_2 e(long duration, TimeUnit unit) {
        builder.setInitialDelay(duration, unit);
        return this;
    }

    public abstract Object a();
}
