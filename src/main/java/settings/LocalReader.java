/*
 * Suspension frame for JsonPreferenceCollector.read: it keeps the resumed result and state between
 * calls and re-enters read with itself.
 */
package settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LocalReader extends ContinuationImpl {
    public Object result;
    public int state;
    public final JsonPreferenceCollector source;

    public LocalReader(JsonPreferenceCollector collector, Continuation continuation) {
        super(continuation);
        this.source = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells read that this frame is being resumed.
        this.state |= Integer.MIN_VALUE;
        return this.source.read(null, this);
    }
}
