// Stand-in for Compose's SnapshotMutationPolicy: structural equality.
package androidx.compose.runtime;

public class SnapshotMutationPolicy {
    public static final SnapshotMutationPolicy a = new SnapshotMutationPolicy();
}
