// Stand-in for tink AesGcmSivParameters.Variant.
package x3;

public enum r_2 {
    b, c, d
}
