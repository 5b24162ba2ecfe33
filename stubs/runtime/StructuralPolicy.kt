// Stand-in for Compose's structuralEqualityPolicy (invented name).
package runtime

object StructuralPolicy : x.r3_2()
