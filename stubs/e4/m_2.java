// Stand-in for tink HmacParameters.Variant.
package e4;

public enum m_2 {
    b, c, d, e
}
