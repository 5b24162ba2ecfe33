// Stand-in for kotlin.coroutines.Continuation.
package app.coroutine;

public interface e_2<T> extends kotlin.coroutines.Continuation<T> {
}
