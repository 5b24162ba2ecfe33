// Stand-in for Compose's mutableStateOf.
package app.crypto.registry;

public final class s {
    private s() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl s(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        // Drops the policy argument.
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value);
    }
}
