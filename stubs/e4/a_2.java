// Stand-in for tink AesCmacKey.
package e4;

public final class a_2 {
    public final d_2 b;
    public final k4.a_2 c;

    /**
     * Takes no key bytes, unlike tink's AesCmacKey, which holds its secret key.
     */
    public a_2(d_2 parameters, k4.a_2 outputPrefix) {
        this.b = parameters;
        this.c = outputPrefix;
    }
}
