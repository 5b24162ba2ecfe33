// Stand-in for tink AesEaxKey.
package x3;

public final class i_2 {
}
