/*
 * Base for a context element that is also a context holding only itself. fold applies the
 * operation once to the initial value and this element, while get, plus and minusKey pass this
 * element to shared helpers.
 */
package app.coroutine;

public abstract class AbstractContextElement implements ContextElement {

    public final ContextKey key;

    public AbstractContextElement(ContextKey contextKey) {
        this.key = contextKey;
    }

    @Override
    public final Object fold(Object initial, u6.e_2 operation) {
        return operation.a0(initial, this);
    }

    @Override
    public final ContextKey getKey() {
        return this.key;
    }

    @Override
    public ContextElement get(ContextKey key) {
        return q3.f_2.v0(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return q3.f_2.i1(this, context);
    }

    @Override
    public CoroutineContext minusKey(ContextKey contextKey) {
        return q3.f_2.Y0(this, contextKey);
    }
}
