// Stand-in for tink AesCmacParameters.Variant.
package e4;

public enum c_2 {
    b, c, d, e
}
