// Stand-in for Compose's VectorKt.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = r0.l0_2.a;

    private VectorDefaults() {
    }
}
