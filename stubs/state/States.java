// Stand-in for Compose's mutableStateOf.
package state;

public final class States {
    private States() {
    }

    @SuppressWarnings("unchecked")
    public static <T> runtime.MutableValue<T> mutableStateOf(T value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        // The policy is ignored in this stub, unlike Compose, which uses it.
        return (runtime.MutableValue<T>) (runtime.MutableValue<?>) new androidx.compose.runtime.SnapshotMutableStateImpl(value);
    }
}
