// Stand-in for Compose's structuralEqualityPolicy (invented name).
package runtime

object StructuralPolicy : androidx.compose.runtime.SnapshotMutationPolicy()
