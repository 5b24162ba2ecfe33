// Stand-in for tink AesGcmParameters.Variant (minified name).
package x3;

public enum n_2 {
    b, c, d
}
