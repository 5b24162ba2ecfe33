// Stand-in for tink AesGcmSivKey (minified name).
package x3;

public final class q_2 {
}
