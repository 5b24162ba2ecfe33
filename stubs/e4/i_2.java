// Stand-in for tink HmacKey.
package e4;

public final class i_2 {
    public final n_2 b;
    public final k4.a_2 c;

    /**
     * Takes no key bytes, unlike tink's HmacKey, which holds its secret key.
     */
    public i_2(n_2 parameters, k4.a_2 outputPrefix) {
        this.b = parameters;
        this.c = outputPrefix;
    }
}
