// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: i creates, k runs a step.
package p6

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class i_2(arity: Int, private val completion: n6.e_2?) : n6.e_2 {
    abstract fun i(value: Any?, completion: n6.e_2): n6.e_2

    abstract fun k(result: Any?): Any?

    override val context: CoroutineContext get() = completion?.context ?: EmptyCoroutineContext

    /**
     * A failure never reaches k, where SuspendLambda hands it to invokeSuspend.
     */
    override fun resumeWith(result: Result<Any?>) {
        val outcome = runCatching { k(result.getOrThrow()) }
        if (outcome.getOrNull() !== COROUTINE_SUSPENDED) completion?.resumeWith(outcome)
    }
}
