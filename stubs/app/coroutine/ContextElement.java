// Stand-in for kotlin.coroutines.CoroutineContext.Element (invented name).
package app.coroutine;

public interface ContextElement extends CoroutineContext {
    ContextKey getKey();
}
