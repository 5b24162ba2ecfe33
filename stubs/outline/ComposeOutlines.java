// Stand-in for Compose's node-group helpers.
package outline;

public final class ComposeOutlines extends app.groups.ComposerGroups {
    /**
     * Empty, where Compose remembers the hash and applies the setter when it changes.
     */
    public static void updateCompositeKeyHash(int hash, runtime.UiComposer composer, int key, Object setter) {
    }

    public static void endLayoutGroups(runtime.UiComposer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }
}
