// Stand-in for Retrofit ExecutorCallbackCall (minified name).
package k8;

import java.util.concurrent.Executor;

public final class r_2 {
    public final Executor a;
    public final f0_2 b;

    public r_2(Executor callbackExecutor, f0_2 delegate) {
        this.a = callbackExecutor;
        this.b = delegate;
    }
}
