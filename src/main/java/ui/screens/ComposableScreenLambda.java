/*
 * Adapts a four-argument lambda to one of two composable calls chosen by kind: T casts its first
 * three arguments for renderContent, which passes scope and entry to u5.g_2.C with their names and
 * then hands content to u5.g_2.a for kind 0 or to j0_2.D for any other kind.
 */
package ui.screens;

import app.layout.o_2;

import i3.j0_2;

import kotlin.Unit;

import app.tasks.h_2;

import v2.m_2;

public final class ComposableScreenLambda extends v6.i_2 implements u6.g_2 {
    public final int kind;
    public final u6.a_2 content;

    public ComposableScreenLambda(h_2 function0, int i) {
        super(4);
        this.kind = i;
        this.content = function0;
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        o_2 scope = (o_2) obj;
        m_2 entry = (m_2) obj2;
        x.k_2 composer = (x.k_2) obj3;
        ((Number) obj4).intValue();
        renderContent(scope, entry, composer);
        return unit;
    }

    public final void renderContent(o_2 scope, m_2 entry, x.k_2 composer) {
        switch (kind) {
            case 0:
                u5.g_2.C("$this$composable", scope);
                u5.g_2.C("it", entry);
                u5.g_2.a(null, this.content, null, null, composer, 0, 13);
                return;
            default:
                u5.g_2.C("$this$composable", scope);
                u5.g_2.C("it", entry);
                j0_2.D(null, this.content, null, composer, 0, 5);
                return;
        }
    }
}
