// Stand-in for kotlinx.coroutines.BuildersKt.launch$default.
package async;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, int start,
            Object block, int defaults) {
        // The start and defaults arguments are ignored, so the coroutine always starts with
        // CoroutineStart.DEFAULT, unlike launch$default, which uses the start it is given when the
        // mask leaves it set.
        return f7.l1_2.launch(scope, context, block).job;
    }
}
