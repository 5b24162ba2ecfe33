// Stand-in for tink AesEaxKey (minified name).
package x3;

public final class i_2 {
}
