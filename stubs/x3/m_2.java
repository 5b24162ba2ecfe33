// Stand-in for tink AesGcmKey (minified name).
package x3;

public final class m_2 {
}
