// Stand-in for tink AesCmacParameters.Variant (minified name).
package e4;

public enum c_2 {
    b, c, d, e
}
