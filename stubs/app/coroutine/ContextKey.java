// Stand-in for kotlin.coroutines.CoroutineContext.Key (invented name).
package app.coroutine;

public interface ContextKey {
}
