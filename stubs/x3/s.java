// Stand-in for tink AesGcmSivParameters.
package x3;

public final class s {
    public int b;
    public r_2 c;
}
