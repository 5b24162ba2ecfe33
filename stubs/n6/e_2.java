// Stand-in for kotlin.coroutines.Continuation (minified name).
package n6;

public interface e_2<T> extends kotlin.coroutines.Continuation<T> {
}
