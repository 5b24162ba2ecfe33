// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame (minified name).
package p6;

public interface d_2 {
    d_2 f();
}
