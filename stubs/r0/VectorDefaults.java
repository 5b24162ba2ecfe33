// Stand-in for Compose's VectorKt.
package r0;

public final class VectorDefaults {
    public static final int defaultTint = l0_2.a;

    private VectorDefaults() {
    }
}
