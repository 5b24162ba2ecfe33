// Stand-in for kotlinx.serialization.internal.IntSerializer.
package app.serialization;

public final class g0_2 extends n7.b_2.Of {
    public static final g0_2 a = new g0_2();

    private g0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
