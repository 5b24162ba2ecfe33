// Stand-in for Compose's node-group helpers.
package app.groups;

public class ComposerGroups {
    protected ComposerGroups() {
    }

    /**
     * Empty here; Compose applies a changed hash to the node through the setter.
     */
    public static void updateCompoundKeyHash(int hash, runtime.UiComposer composer, int key, Object setter) {
    }

    public static void endGroups(runtime.UiComposer composer, boolean first, boolean second, boolean third, boolean fourth) {
        runtime.ComposeContextImpl c = (runtime.ComposeContextImpl) composer;
        c.endGroup(first);
        c.endGroup(second);
        c.endGroup(third);
        c.endGroup(fourth);
    }

    public static void invokeContent(int changed, Object materializer, Object updater, runtime.UiComposer composer, int key) {
        ((e0.c_2) materializer).Z(updater, composer, changed);
        ((runtime.ComposeContextImpl) composer).startReplaceableGroup(key);
    }
}
