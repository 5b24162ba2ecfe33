// Stand-in for tink AesEaxParameters.Variant (minified name).
package x3;

public enum j_2 {
    b, c, d
}
