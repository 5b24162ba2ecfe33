// Stand-in for tink AesGcmSivKey.
package x3;

public final class q_2 {
}
