// Stand-in for Compose's node-group helpers.
package helpers;

public final class ComposeHelpers extends app.groups.ComposerGroups {
    /**
     * Empty, where Compose remembers the hash and applies the setter when it changes.
     */
    public static void applyKeyHash(int hash, runtime.UiComposer composer, int key, Object setter) {
    }

    public static void endColumn(runtime.UiComposer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }
}
