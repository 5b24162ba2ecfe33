// Stand-in for tink PrimitiveSet.
package app.primitives;

public final class PrimitiveSet {
}
