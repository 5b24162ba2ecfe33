// Stand-in for tink AesGcmParameters.
package x3;

public final class o_2 {
    public int b;
    public n_2 e;
}
