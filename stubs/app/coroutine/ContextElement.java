// Stand-in for kotlin.coroutines.CoroutineContext.Element.
package app.coroutine;

public interface ContextElement extends CoroutineContext {
    ContextKey getKey();
}
