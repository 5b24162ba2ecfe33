// Stand-in for Compose's VectorKt: the default fill type.
package r0;

public final class l0_2 {
    public static final int a = 0;

    private l0_2() {
    }
}
