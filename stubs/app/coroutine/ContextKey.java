// Stand-in for kotlin.coroutines.CoroutineContext.Key.
package app.coroutine;

public interface ContextKey {
}
