/*
 * A keyed set of context elements that can be folded, looked up, combined and reduced by key.
 */
package app.coroutine;

public interface CoroutineContext {

    Object fold(Object initial, u6.e_2 operation);

    ContextElement get(ContextKey key);

    CoroutineContext plus(CoroutineContext context);

    CoroutineContext minusKey(ContextKey key);
}
