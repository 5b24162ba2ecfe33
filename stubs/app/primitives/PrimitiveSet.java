// Stand-in for tink PrimitiveSet (invented name).
package app.primitives;

public final class PrimitiveSet {
}
