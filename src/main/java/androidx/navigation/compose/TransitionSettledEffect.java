/*
 * Each time it runs, it checks whether the transition's current state and its target pass
 * u5.g_2.w. If they do, every entry in the u list goes to v.b().b, and every key in t other than
 * the target entry's t is removed. a0 creates a fresh copy through i with the given continuation
 * and runs that copy's body k with unit.
 */
package androidx.navigation.compose;

import g.p1_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Coroutine body taking a scope and a continuation. i builds a fresh copy holding the same four
 * fields, and a0 runs that copy with the unit value.
 */
public final class TransitionSettledEffect extends p6.i_2 implements u6.e_2 {
    public final p1_2 s;
    public final Map t;
    public final State u;
    public final ComposeNavigator v;

    public TransitionSettledEffect(p1_2 transition, Map entriesByKey, State newEntries, ComposeNavigator renderer, n6.e_2 continuation) {
        super(2, continuation);
        s = transition;
        t = entriesByKey;
        u = newEntries;
        v = renderer;
    }

    @Override // u6.e_2
    public final Object a0(Object scope, Object continuation) {
        // a0 never runs the body on this instance; the copy from i gets the continuation and the
        // same four fields.
        TransitionSettledEffect cleanup = (TransitionSettledEffect) i((kotlinx.coroutines.CoroutineScope) scope, (n6.e_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        cleanup.k(unit);
        return unit;
    }

    @Override
    public final n6.e_2 i(Object value, n6.e_2 continuation) {
        return new TransitionSettledEffect(s, t, u, v, continuation);
    }

    @Override
    public final Object k(Object result) {
        // result goes to s5.h_2.A0 first and is not used again.
        s5.h_2.A0(result);
        p1_2 transition = this.s;
        Object currentState = transition.b();
        MutableState targetState = transition.c;
        // Once the transition has settled, finish the visible entries and drop stale keys
        if (u5.g_2.w(currentState, targetState.getValue())) {
            for (v2.m_2 entry : (List<v2.m_2>) u.getValue()) {
                // The entries come from u's value at this point, so entries added to it later are
                // not handed on.
                v.b().b(entry);
            }
            // Stale keys are collected first and removed in a second pass, because removing from
            // entriesByKey while iterating its entrySet could throw
            // ConcurrentModificationException.
            LinkedHashMap staleEntries = new LinkedHashMap<>();
            Map entriesByKey = this.t;
            for (Map.Entry entry : (Set<Map.Entry>) entriesByKey.entrySet()) {
                // For example, with keys a and b and a target entry whose t is b, only a is
                // collected, so b alone remains.
                if (!u5.g_2.w(entry.getKey(), ((v2.m_2) targetState.getValue()).t)) {
                    staleEntries.put(entry.getKey(), entry.getValue());
                }
            }
            for (Map.Entry entry : (Set<Map.Entry>) staleEntries.entrySet()) {
                entriesByKey.remove(entry.getKey());
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
