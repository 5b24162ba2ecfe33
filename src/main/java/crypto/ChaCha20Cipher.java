/*
 * Builds ChaCha20 block states for the StreamCipher base. Variant 0 is plain ChaCha20 with a
 * 12-byte nonce; any other variant is XChaCha20 with a 24-byte nonce, which first derives a subkey
 * from the key and the first 16 nonce bytes (the HChaCha20 step) and then uses the last 8 nonce
 * bytes.
 */
package crypto;

import java.security.InvalidKeyException;
import java.util.Arrays;

public final class ChaCha20Cipher extends StreamCipher {
    public final int variant;

    /**
     * Only a 32-byte key is accepted; it is stored as eight little-endian words, and i becomes the
     * starting block counter.
     */
    public ChaCha20Cipher(byte[] key, int i, int variant) throws InvalidKeyException {
        this.variant = variant;
        if (key.length == 32) {
            this.key = ChaChaCore.littleEndianWords(key);
            this.counter = i;
            return;
        }
        throw new InvalidKeyException("The key length in bytes must be 32.");
    }

    @Override // crypto.StreamCipher
    public final int[] createInitialState(int i, int[] iArr) {
        Object obj = this.key;
        switch (this.variant) {
            case 0:
                // Nonces arrive as words, so 12 bytes means 3 words; a 2-word nonce would be
                // reported as 64-bit.
                if (iArr.length != nonceSize() / 4) {
                    throw new IllegalArgumentException(String.format("ChaCha20 uses 96-bit nonces, but got a %d-bit nonce", Integer.valueOf(iArr.length * 32)));
                }
                int[] iArr2 = new int[16];
                int[] iArr3 = (int[]) obj;
                int[] iArr4 = ChaChaCore.constants;
                System.arraycopy(iArr4, 0, iArr2, 0, iArr4.length);
                // Layout: constants, then eight key words, the counter at word 12 and the nonce at
                // words 13 to 15.
                System.arraycopy(iArr3, 0, iArr2, iArr4.length, 8);
                iArr2[12] = i;
                System.arraycopy(iArr, 0, iArr2, 13, iArr.length);
                return iArr2;
            default:
                if (iArr.length != nonceSize() / 4) {
                    throw new IllegalArgumentException(String.format("XChaCha20 uses 192-bit nonces, but got a %d-bit nonce", Integer.valueOf(iArr.length * 32)));
                }
                int[] iArr5 = new int[16];
                int[] iArr6 = (int[]) obj;
                int[] iArr7 = new int[16];
                int[] iArr8 = ChaChaCore.constants;
                System.arraycopy(iArr8, 0, iArr7, 0, iArr8.length);
                System.arraycopy(iArr6, 0, iArr7, iArr8.length, 8);
                iArr7[12] = iArr[0];
                iArr7[13] = iArr[1];
                iArr7[14] = iArr[2];
                iArr7[15] = iArr[3];
                // The permuted state is not added back to the input; words 0 to 3 and 12 to 15
                // become the subkey, gathered by the next four moves and the copy of the first
                // eight words.
                ChaChaCore.permute(iArr7);
                iArr7[4] = iArr7[12];
                iArr7[5] = iArr7[13];
                iArr7[6] = iArr7[14];
                iArr7[7] = iArr7[15];
                int[] copyOf = Arrays.copyOf(iArr7, 8);
                System.arraycopy(iArr8, 0, iArr5, 0, iArr8.length);
                System.arraycopy(copyOf, 0, iArr5, iArr8.length, 8);
                iArr5[12] = i;
                // Word 13 is zero and words 14 and 15 hold nonce words 4 and 5, that is nonce
                // bytes 16 to 23.
                iArr5[13] = 0;
                iArr5[14] = iArr[4];
                iArr5[15] = iArr[5];
                return iArr5;
        }
    }

    @Override // crypto.StreamCipher
    public final int nonceSize() {
        switch (this.variant) {
            case 0:
                return 12;
            default:
                return 24;
        }
    }
}
