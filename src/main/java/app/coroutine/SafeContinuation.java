/*
 * Wraps a delegate continuation so that a result is handed on at most once, and so that the caller
 * learns whether the result came before it asked. The result field starts as the value passed to
 * the constructor and changes only by compare-and-set. If resumeWith runs while the field is
 * UNDECIDED, the value is stored, and getOrThrowResult returns it later. If getOrThrowResult runs
 * first, it marks the field COROUTINE_SUSPENDED, and a later resumeWith swaps it to RESUMED and
 * forwards the result to the delegate. Any further resume throws.
 */
package app.coroutine;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements Continuation, p6.d_2 {

    /**
     * The updater targets the field by the name "result", so renaming that field breaks the
     * updater.
     */
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    public final Continuation delegate;
    private volatile Object result;

    public SafeContinuation(o6.a_2 coroutineSingletons, Continuation continuation) {
        this.delegate = continuation;
        this.result = coroutineSingletons;
    }

    public final Object getOrThrowResult() {
        Object obj = this.result;
        o6.a_2 coroutineSingletons = o6.a_2.UNDECIDED;
        // No result has been stored yet, so try to claim the suspended state; a later resume will
        // then go to the delegate.
        if (obj == coroutineSingletons) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = RESULT_UPDATER;
            o6.a_2 coroutineSingletons2 = o6.a_2.COROUTINE_SUSPENDED;
            // Retries only while the field still reads UNDECIDED; if a concurrent resume changed
            // it, the loop ends and the stored value is read again.
            do {
                if (atomicReferenceFieldUpdater.compareAndSet(this, coroutineSingletons, coroutineSingletons2)) {
                    return o6.a_2.COROUTINE_SUSPENDED;
                }
            } while (atomicReferenceFieldUpdater.get(this) == coroutineSingletons);
            obj = this.result;
        }
        // The delegate has already received the result, so the caller is still told to treat this
        // as suspended.
        if (obj == o6.a_2.RESUMED) {
            return o6.a_2.COROUTINE_SUSPENDED;
        }
        // A j6.i_2 value is never returned; its o field is thrown instead.
        if (obj instanceof j6.i_2) {
            throw rethrow(((j6.i_2) obj).o);
        }
        return obj;
    }

    @Override
    public final p6.d_2 f() {
        Continuation continuation = this.delegate;
        if (continuation instanceof p6.d_2) {
            return (p6.d_2) continuation;
        }
        return null;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        while (true) {
            Object obj = this.result;
            o6.a_2 coroutineSingletons = o6.a_2.UNDECIDED;
            // The result arrived before anyone asked for it, so it is stored in place of
            // UNDECIDED, and getOrThrowResult will return it directly.
            if (obj == coroutineSingletons) {
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = RESULT_UPDATER;
                do {
                    if (atomicReferenceFieldUpdater.compareAndSet(this, coroutineSingletons, result)) {
                        return;
                    }
                } while (atomicReferenceFieldUpdater.get(this) == coroutineSingletons);
                // A lost race means the state changed, so the outer loop reads it again.
                continue;
            }
            o6.a_2 coroutineSingletons2 = o6.a_2.COROUTINE_SUSPENDED;
            // The caller already got COROUTINE_SUSPENDED, so the result must go to the delegate;
            // swapping to RESUMED first makes this happen only once.
            if (obj == coroutineSingletons2) {
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater2 = RESULT_UPDATER;
                o6.a_2 coroutineSingletons3 = o6.a_2.RESUMED;
                do {
                    if (atomicReferenceFieldUpdater2.compareAndSet(this, coroutineSingletons2, coroutineSingletons3)) {
                        this.delegate.resumeWith(result);
                        return;
                    }
                } while (atomicReferenceFieldUpdater2.get(this) == coroutineSingletons2);
                continue;
            }
            // Any other state means a result was already stored or already forwarded.
            throw new IllegalStateException("Already resumed");
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    // Throws a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets any throwable, checked or not, leave unchanged; the return type
        // only lets callers write throw at the call site.
        throw (T) thrown;
    }
}
