// Stand-in for Retrofit ExecutorCallbackCall.
package k8;

import java.util.concurrent.Executor;

public final class r_2 {
    public final Executor a;
    public final retrofit2.Call<?> b;

    public r_2(Executor callbackExecutor, retrofit2.Call<?> delegate) {
        this.a = callbackExecutor;
        this.b = delegate;
    }
}
