// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (minified name).
package o6;

public enum a_2 {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED
}
