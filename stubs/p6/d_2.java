// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame.
package p6;

public interface d_2 {
    d_2 f();
}
