// Stand-in for Compose's node-group helpers (invented name).
package app.groups;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static void updateCompoundKeyHash(int hash, x.k_2 composer, int key, c1.j_2 setter) {
    }

    public static void endGroups(x.k_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        runtime.ComposeContextImpl c = (runtime.ComposeContextImpl) composer;
        c.endGroup(first);
        c.endGroup(second);
        c.endGroup(third);
        c.endGroup(fourth);
    }
}
