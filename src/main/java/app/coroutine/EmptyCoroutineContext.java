/*
 * A context with no elements, kept as one shared instance. fold returns the initial value
 * untouched, get finds nothing, and minusKey returns this same instance.
 */
package app.coroutine;

import java.io.Serializable;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {

    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override
    public final Object fold(Object initial, u6.e_2 operation) {
        return initial;
    }

    @Override
    public final ContextElement get(ContextKey key) {
        u5.g_2.C("key", key);
        return null;
    }

    @Override
    public final int hashCode() {
        // Every empty context hashes to 0.
        return 0;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        u5.g_2.C("context", context);
        // Adding anything to the empty context returns the argument itself, so empty plus X is X.
        return context;
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        u5.g_2.C("key", key);
        return this;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
