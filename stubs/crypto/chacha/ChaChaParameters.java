// Stand-in for tink ChaCha20Poly1305Parameters (invented name).
package crypto.chacha;

public final class ChaChaParameters {
}
