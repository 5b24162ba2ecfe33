// Stand-in for Compose's node-group helpers.
package groups;

public final class GroupHelpers extends app.groups.ComposerGroups {
    /**
     * Empty, so nothing is remembered or applied, where Compose stores the hash and applies the
     * setter when it changes.
     */
    public static void updateCompoundKey(int hash, runtime.UiComposer composer, int key, Object setter) {
    }
}
