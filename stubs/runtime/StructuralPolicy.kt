// Stand-in for Compose's structuralEqualityPolicy.
package runtime

object StructuralPolicy : androidx.compose.runtime.SnapshotMutationPolicy()
