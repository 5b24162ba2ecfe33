// Stand-in for tink AesEaxParameters.Variant.
package x3;

public enum j_2 {
    b, c, d
}
