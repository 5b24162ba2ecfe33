// Stand-in for kotlinx.serialization.internal.DoubleSerializer.
package q7;

public final class s extends n7.b_2.Of {
    public static final s a = new s();

    private s() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
