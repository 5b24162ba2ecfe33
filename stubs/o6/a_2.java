// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons.
package o6;

public enum a_2 {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED
}
