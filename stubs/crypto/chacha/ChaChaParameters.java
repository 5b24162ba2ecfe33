// Stand-in for tink ChaCha20Poly1305Parameters.
package crypto.chacha;

public final class ChaChaParameters {
}
