// Stand-in for kotlinx.serialization.internal.StringSerializer.
package app.serialization;

public final class j1_2 extends n7.b_2.Of {
    public static final j1_2 a = new j1_2();

    private j1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
