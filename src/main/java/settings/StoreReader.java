/*
 * Suspension frame that stores the resumed result and state and calls the store's h method again
 * with null and itself.
 */
package settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.datastore.v_2;

public final class StoreReader extends ContinuationImpl {
    public Object result;
    public int state;
    public final v_2 store;

    public StoreReader(v_2 storageManager, Continuation continuation) {
        super(continuation);
        this.store = storageManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells h this is a resume.
        this.state |= Integer.MIN_VALUE;
        return this.store.h(null, this);
    }
}
