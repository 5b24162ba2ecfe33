// Stand-in for kotlinx.serialization.internal.BooleanSerializer.
package q7;

public final class g_2 extends n7.b_2.Of {
    public static final g_2 a = new g_2();

    private g_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
