/*
 * Caches a wrapped Provider's result without locking: get calls the delegate while cachedValue is
 * UNSET, stores the result and then clears delegate, and of returns providers that already cache
 * unchanged.
 */
package di.scoped;

import app.di.ServiceSwitchingProvider;

import javax.inject.Provider;

public final class SingleCheckedProvider implements Provider {
    public static final Object UNSET = new Object();

    public volatile Provider delegate;
    public volatile Object cachedValue;

    public static Provider of(ServiceSwitchingProvider delegate) {
        if ((Object) delegate instanceof SingleCheckedProvider
                || (Object) delegate instanceof DoubleCheckedProvider) return delegate;
        SingleCheckedProvider p = new SingleCheckedProvider();
        p.cachedValue = UNSET;
        p.delegate = delegate;
        return p;
    }

    // Computes the value without locking; a racing call may compute it more than once.
    @Override
    public final Object get() {
        Object o = cachedValue;
        if (o == UNSET) {
            Provider d = delegate;
            if (d != null) {
                o = d.get();
                cachedValue = o;
                delegate = null;
            } else {
                o = cachedValue;
            }
        }
        return o;
    }
}
