// Stand-in for tink AesGcmParameters.Variant.
package x3;

public enum n_2 {
    b, c, d
}
