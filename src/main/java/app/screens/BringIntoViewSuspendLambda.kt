/*
 * A suspend body in continuation form. a0 builds a fresh instance through i, which keeps the
 * argument in value, then runs k once with Unit. On label 0, k reads value as an l1_2, updates
 * node.n.d and hands a request and a callback to node.n.a. If that call suspends, a later resume
 * enters with label 1 and finishes with Unit.
 */
package app.screens

import a.d_2
import g.i0_2
import app.screens.f_2
import app.screens.l1_2

class BringIntoViewSuspendLambda(
    @JvmField val node: f_2,
    @JvmField val source: f7.v0_2,
    completion: n6.e_2
) : p6.i_2(2, completion), u6.e_2 {
    @JvmField
    var label = 0

    @JvmField
    var value: Any? = null

    /**
     * Each call gets a new instance, so label and value from one run never leak into the next.
     */
    override fun a0(o: Any?, o1: Any?): Any? {
        return (i(o, o1 as n6.e_2) as BringIntoViewSuspendLambda).k(Unit)
    }

    override fun i(o: Any?, completion: n6.e_2): n6.e_2 {
        val lambda = BringIntoViewSuspendLambda(node, source, completion)
        // The argument is kept here because k runs with a unit value, not with this argument; k
        // later casts it to l1_2.
        lambda.value = o
        return lambda
    }

    override fun k(o: Any?): Any? {
        val suspended = o6.a_2.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // On the resume path only s5.h_2.A0 receives the resumed value; none of the setup runs
            // again.
            s5.h_2.A0(o)
        } else {
            s5.h_2.A0(o)
            val current = value as l1_2
            // This is assigned before the call below, so the request already sees the new value.
            node.n.d = f_2.m(node)
            val request = d_2(node, current, source, 3)
            val onSuccess = i0_2(3, node)
            // Set before the call so that a resume after suspension skips the setup above and
            // returns unit.
            label = 1
            if (node.n.a(request, onSuccess, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
