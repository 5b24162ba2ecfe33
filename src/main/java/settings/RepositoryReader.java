/*
 * Suspension frame for NfcRestartStore.toggle, holding the resumed value and state between calls
 * and re-entering toggle with itself.
 */
package settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryReader extends ContinuationImpl {
    public Object value;
    public int state;
    /**
     * Not set in this class, unlike repo, which the constructor fixes.
     */
    public NfcRestartStore repository;
    public final NfcRestartStore repo;

    public RepositoryReader(NfcRestartStore repository, Continuation continuation) {
        super(continuation);
        this.repo = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit marks this frame as resumed, so toggle reuses it.
        this.state |= Integer.MIN_VALUE;
        return this.repo.toggle(this);
    }
}
