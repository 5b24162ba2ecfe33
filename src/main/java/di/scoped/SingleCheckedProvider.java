package di.scoped;

import app.di.ServiceSwitchingProvider;

import i6.a_2;

public final class SingleCheckedProvider implements a_2 {
    public static final Object UNSET = new Object();

    public volatile a_2 delegate;
    public volatile Object cachedValue;

    public static a_2 of(ServiceSwitchingProvider delegate) {
        // A provider that already caches, of either kind, is returned unwrapped.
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
            a_2 d = delegate;
            // A null delegate means another call has already stored the value, which is read back
            // below.
            if (d != null) {
                o = d.get();
                // The value is written before the delegate is cleared, so a call that sees a null
                // delegate finds it.
                cachedValue = o;
                delegate = null;
            } else {
                o = cachedValue;
            }
        }
        return o;
    }
}
