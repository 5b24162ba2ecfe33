// Stand-in for tink AesGcmKey.
package x3;

public final class m_2 {
}
