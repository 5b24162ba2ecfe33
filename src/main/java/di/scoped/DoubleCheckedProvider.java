/*
 * Caches a wrapped Provider's result so it is computed at most once: of wraps a delegate, and get
 * uses double-checked locking on the volatile cachedValue, where the UNSET sentinel, not null,
 * marks a value not yet computed, so a null result is cached too.
 */
package di.scoped;

import javax.inject.Provider;

public final class DoubleCheckedProvider implements Provider {
    public static final Object UNSET = new Object();

    public volatile Provider delegate;
    public volatile Object cachedValue;

    public static Provider of(Provider delegate) {
        // An instance of this class is returned as is rather than wrapped in a second cache.
        if (delegate instanceof DoubleCheckedProvider) return delegate;
        DoubleCheckedProvider p = new DoubleCheckedProvider();
        p.cachedValue = UNSET;
        p.delegate = delegate;
        return p;
    }

    // Computes the value once under a lock and rejects recursive calls that yield a different result.
    @Override
    public final Object get() {
        Object o = cachedValue;
        if (o == UNSET) {
            synchronized (this) {
                o = cachedValue;
                if (o == UNSET) {
                    o = delegate.get();
                    // A recursive get on the same thread re-enters this monitor and may already
                    // have stored a value; if that value differs from this result, an
                    // IllegalStateException is thrown.
                    Object old = cachedValue;
                    if (old != UNSET && old != o) {
                        throw new IllegalStateException(
                                "Scoped provider was invoked recursively returning different results: "
                                        + old
                                        + " & "
                                        + o
                                        + ". This is likely due to a circular dependency.");
                    }
                    cachedValue = o;
                    delegate = null;
                }
            }
        }
        return o;
    }
}
