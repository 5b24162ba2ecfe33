// Stand-in for tink InsecureNonceChaCha20Poly1305Base.
package crypto;

import com.google.crypto.tink.aead.internal.Poly1305;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.GeneralSecurityException;
import java.util.Arrays;

public abstract class KeyedCipher {
    private final byte[] key;

    public KeyedCipher(byte[] key) throws GeneralSecurityException {
        new ChaCha20Cipher(key, 1, 0);
        this.key = key.clone();
    }

    private StreamCipher cipher(int counter, byte[] nonce) throws GeneralSecurityException {
        StreamCipher cipher = new ChaCha20Cipher(key, counter, ((VariantKeyedCipher) this).variant);
        if (nonce.length != cipher.nonceSize()) {
            throw new GeneralSecurityException("The nonce length (in bytes) must be " + cipher.nonceSize());
        }
        return cipher;
    }

    private byte[] macKey(byte[] nonce) throws GeneralSecurityException {
        return Arrays.copyOf(cipher(0, nonce).keystreamBlock(0, nonce).array(), 32);
    }

    private static byte[] macData(byte[] aad, byte[] ciphertext) {
        aad = aad == null ? new byte[0] : aad;
        int aadLength = (aad.length + 15) / 16 * 16;
        int ctLength = (ciphertext.length + 15) / 16 * 16;
        ByteBuffer data = ByteBuffer.allocate(aadLength + ctLength + 16).order(ByteOrder.LITTLE_ENDIAN);
        data.put(aad).position(aadLength);
        data.put(ciphertext).position(aadLength + ctLength);
        data.putLong(aad.length).putLong(ciphertext.length);
        return data.array();
    }

    /**
     * There is no plaintext length check here. A plaintext within 16 bytes of Integer.MAX_VALUE
     * overflows the size passed to allocate, which then throws IllegalArgumentException. Tink's
     * encrypt first rejects such a plaintext with GeneralSecurityException.
     */
    public byte[] encrypt(byte[] nonce, byte[] plaintext, byte[] aad) throws GeneralSecurityException {
        ByteBuffer out = ByteBuffer.allocate(plaintext.length + 16);
        cipher(1, nonce).encryptInto(nonce, out, ByteBuffer.wrap(plaintext));
        out.put(Poly1305.computeMac(macKey(nonce), macData(aad, Arrays.copyOf(out.array(), plaintext.length))));
        return out.array();
    }

    public byte[] decrypt(byte[] nonce, byte[] ciphertext, byte[] aad) throws GeneralSecurityException {
        if (ciphertext.length < 16) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        byte[] body = Arrays.copyOf(ciphertext, ciphertext.length - 16);
        Poly1305.verifyMac(macKey(nonce), macData(aad, body), Arrays.copyOfRange(ciphertext, body.length, ciphertext.length));
        ByteBuffer out = ByteBuffer.allocate(body.length);
        cipher(1, nonce).encryptInto(nonce, out, ByteBuffer.wrap(body));
        return out.array();
    }
}
