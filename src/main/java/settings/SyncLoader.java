/*
 * Suspension frame for AppConfigStore.load, keeping its resumed input and state and re-entering
 * load with itself.
 */
package settings;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncLoader extends ContinuationImpl {
    public Object input;
    public int state;
    /**
     * positions and repository are not assigned anywhere in this class.
     */
    public List positions;
    public AppConfigStore repository;
    public final AppConfigStore repository2;

    public SyncLoader(AppConfigStore appConfigStore, Continuation continuation) {
        super(continuation);
        this.repository2 = appConfigStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // A set sign bit means this frame is resumed.
        this.state |= Integer.MIN_VALUE;
        return this.repository2.load(this);
    }
}
