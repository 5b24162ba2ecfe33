/*
 * Receives a coroutine's result and exposes the context it runs in.
 */
package app.coroutine;

public interface Continuation<T> {

    CoroutineContext getContext();

    void resumeWith(Object result);
}
