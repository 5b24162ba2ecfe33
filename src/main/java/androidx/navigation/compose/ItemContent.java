/*
 * Serves as the content lambda for two places, chosen by p. With p 0 it looks up the given entry
 * in the State list held in r and, when found, hands it with the q holder and a nested e0_2 lambda
 * to j0_2.M. Otherwise q is a list of n5.i_2 items and r a callback. It then builds dirty flags
 * from changed and either skips the item or draws the one at index with small padding.
 */
package androidx.navigation.compose;

import app.screens.e0_2;

import i3.j0_2;

import it.ixveria.timeattendanceapp.R;

import java.util.List;
import java.util.ListIterator;

import androidx.compose.runtime.State;

/**
 * Four-argument callback. With p 0 it renders one back-stack entry, and with any other p it
 * renders one list item. Both paths return the unit value.
 */
public final class ItemContent extends v6.i_2 implements u6.g_2 {
    public final int p;
    public final Object q;
    public final Object r;

    public ItemContent(Object first, int id, Object second) {
        super(4);
        p = id;
        q = first;
        r = second;
    }

    @Override // u6.g_2
    public final Object T(Object first, Object second, Object third, Object fourth) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int id = this.p;
        switch (id) {
            case 0:
                {
                    f.o_2 scope = (f.o_2) first;
                    v2.m_2 entry = (v2.m_2) second;
                    x.k_2 composer = (x.k_2) third;
                    // r is read on every call, so the lookup always sees the list as it is during
                    // this composition.
                    List entries = (List) ((State) r).getValue();
                    // Search the visible entries from the top of the stack for this entry
                    ListIterator iterator = entries.listIterator(entries.size());
                    Object candidate;
                    do {
                        if (!iterator.hasPrevious()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.previous();
                    } while (!u5.g_2.w(entry, (v2.m_2) candidate));
                    v2.m_2 current = (v2.m_2) candidate;
                    // A missing entry draws nothing, and the call still returns unit.
                    if (current != null) {
                        j0_2.M(current, (androidx.compose.runtime.saveable.SaveableStateHolder) q, q3.f_2.e0(composer, -1425390790, new e0_2(current, 9, scope)), composer, 456);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) first;
                    int index = ((Number) second).intValue();
                    x.k_2 composer = (x.k_2) third;
                    int changed = ((Number) fourth).intValue();
                    u5.g_2.C("$this$items", itemScope);
                    int dirty;
                    // When bits 0x0e of changed are all zero, they are filled with 4 or 2
                    // depending on composer.g(itemScope).
                    if ((changed & 0xe) == 0) {
                        // For example, changed 0 with g true gives dirty 4, and with g false gives
                        // 2.
                        dirty = (((x.b0_2) composer).g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Likewise, bits 0x70 get 32 or 16 depending on composer.e(index).
                    if ((changed & 0x70) == 0) {
                        // Continuing the example, changed 0 with g true and e false gives 4 | 16 =
                        // 20.
                        dirty |= ((x.b0_2) composer).e(index) ? 32 : 16;
                    }
                    // Skip the item when its inputs did not change
                    if ((dirty & 0x2db) == 146) {
                        x.b0_2 composerImpl = (x.b0_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.X();
                            return unit;
                        }
                    }
                    // q is read as a list at index, so index must lie in 0..size-1.
                    s5.h_2.b((n5.i_2) ((List) q).get(index), (u6.c_2) r,
                            androidx.compose.foundation.layout.a_2.o(i0.m_2.c, 0.0F, 0.0F, 0.0F,
                            q3.f_2.m0(R.dimen.padding_small, composer), 7), composer, (dirty & 0xe) >> 3 & 0xe, 0);
                    return unit;
                }
        }
    }
}
