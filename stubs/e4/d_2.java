// Stand-in for tink AesCmacParameters.
package e4;

public final class d_2 {
    public final int b;
    public final int c;
    public final c_2 d;

    /**
     * No size checks here, unlike tink's builder, which throws.
     */
    public d_2(int keySize, int tagSize, c_2 variant) {
        this.b = keySize;
        this.c = tagSize;
        this.d = variant;
    }
}
