/*
 * Calls onPress for one pointer-down as a suspend body in continuation form. a0 builds a fresh
 * instance through i and starts k with Unit. k then passes pressScope and the down position,
 * wrapped as an Offset, to onPress.Z, with itself as the continuation.
 */
package app.screens

import app.screens.f1_2

/**
 * Runs as a two-argument suspend body with two states: label 0 starts the work and label 1 resumes
 * after it suspended.
 */
class TapGestureLambda(
    @JvmField val onPress: u6.f_2,
    @JvmField val pressScope: f1_2,
    @JvmField val down: androidx.compose.ui.input.pointer.PointerInputChange,
    completion: n6.e_2
) : p6.i_2(2, completion), u6.e_2 {
    @JvmField
    var label = 0

    override fun a0(o: Any?, o1: Any?): Any? {
        return (i(o, o1 as n6.e_2) as TapGestureLambda).k(Unit)
    }

    override fun i(o: Any?, completion: n6.e_2): n6.e_2 {
        // The argument o is ignored; only the three captured values are copied, along with the new
        // completion.
        return TapGestureLambda(onPress, pressScope, down, completion)
    }

    override fun k(o: Any?): Any? {
        val suspended = o6.a_2.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            s5.h_2.A0(o)
        } else {
            s5.h_2.A0(o)
            val position = down.c
            // The Offset is built from the raw down.c value, and that point is what onPress
            // receives.
            val offset = androidx.compose.ui.geometry.Offset(position)
            // Set before the call so that a resume after suspension takes the label 1 path and
            // finishes instead of sending again.
            label = 1
            if (onPress.Z(pressScope, offset, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
