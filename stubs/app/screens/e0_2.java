// Stand-in for NavHost's entry content lambda: the destination's content for the entry.
package app.screens;

public final class e0_2 implements u6.e_2 {
    private final v2.m_2 entry;
    private final Object scope;

    public e0_2(v2.m_2 entry, int kind, Object scope) {
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object a0(Object composer, Object changed) {
        return ((androidx.navigation.compose.ComposeNavigator.Destination) entry.p).x.T(scope, entry, composer, 0);
    }
}
