/*
 * Runnable that does one job chosen by kind. Kind 2 calls a Callable on the running thread, then
 * posts a new kind 1 dispatcher to a Handler, which passes the result to a consumer on that
 * Handler's thread. The default branch, reached by the kind 3 constructor, hands a SyncRequest and
 * an ObjectHolder to SyncSettingsState.process.
 */
package app.work;

import android.os.Handler;

import app.login.ui.ParameterChecks;

import app.support.ObjectHolder;

import androidx.core.util.Consumer;

import state.SyncRequest;
import state.SyncSettingsState;

import java.util.concurrent.Callable;

import task.TaskHandle;

import util.Invoker;

public final class TaskDispatcher implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The parameter order is third, first, second, kind, which differs from the field order.
     */
    public TaskDispatcher(Object third, Object first, Object second, int kind) {
        super();
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    public TaskDispatcher(SyncSettingsState syncSettingsState, SyncRequest syncRequest, ObjectHolder objectHolder) {
        super();
        this.kind = 3;
        ParameterChecks.checkNotNull("processor", syncSettingsState);
        this.first = syncSettingsState;
        this.second = syncRequest;
        this.third = objectHolder;
    }

    @Override
    public final void run() {
        switch(kind) {
            case 0:
                Invoker.invoke(((TaskHandle) first).target);
                break;
            case 1:
                ((ResultConsumer) first).accept(second);
                break;
            case 2:
                Object result = null;
                try {
                    // Errors are not caught. The consumer cannot tell a failed call from one that
                    // returned null.
                    result = ((Callable) first).call();
                } catch (Exception unused) {
                    // a failed call delivers null
                }
                // This consumer becomes the kind 1 job's first field, where it is cast to
                // ResultConsumer, so it must be a ResultConsumer subclass.
                Consumer consumer = (Consumer) this.second;
                ((Handler) third).post(new TaskDispatcher(this, consumer, result, 1));
                break;
            default:
                ((SyncSettingsState) first).process((SyncRequest) second, (ObjectHolder) third);
                break;
        }
    }
}
