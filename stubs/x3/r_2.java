// Stand-in for tink AesGcmSivParameters.Variant (minified name).
package x3;

public enum r_2 {
    b, c, d
}
