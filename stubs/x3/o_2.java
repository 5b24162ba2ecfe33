// Stand-in for tink AesGcmParameters (minified name).
package x3;

public final class o_2 {
    public int b;
    public n_2 e;
}
