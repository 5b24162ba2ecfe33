// Stand-in for kotlinx.coroutines.Job as launch returns it.
package f7;

public final class l1_2 implements e1_2 {
    public final kotlinx.coroutines.Job job;

    public l1_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public void a(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }

    public static l1_2 launch(Object scope, Object context, Object block) {
        return new l1_2(kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope,
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block));
    }
}
