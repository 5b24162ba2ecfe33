/*
 * Turns a key, nonce and block counter into 64-byte keystream blocks and processes a buffer block
 * by block; subclasses supply the initial 16-word state and the nonce size.
 */
package crypto;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.GeneralSecurityException;

public abstract class StreamCipher {
    public int counter;
    public Object key;

    public abstract int[] createInitialState(int i, int[] iArr);

    public abstract int nonceSize();

    /**
     * The state is permuted on a copy, the original words are added back one by one, and the 16
     * sums are written out as 64 little-endian bytes.
     */
    public final ByteBuffer keystreamBlock(int i, byte[] bArr) {
        int[] createInitialState = createInitialState(i, ChaChaCore.littleEndianWords(bArr));
        int[] iArr = (int[]) createInitialState.clone();
        ChaChaCore.permute(iArr);
        for (int i2 = 0; i2 < createInitialState.length; i2++) {
            createInitialState[i2] = createInitialState[i2] + iArr[i2];
        }
        ByteBuffer order = ByteBuffer.allocate(64).order(ByteOrder.LITTLE_ENDIAN);
        order.asIntBuffer().put(createInitialState, 0, 16);
        return order;
    }

    public final void encryptInto(byte[] bArr, ByteBuffer byteBuffer, ByteBuffer byteBuffer2) throws GeneralSecurityException {
        if (bArr.length != nonceSize()) {
            throw new GeneralSecurityException("The nonce length (in bytes) must be " + nonceSize());
        }
        int remaining = byteBuffer2.remaining();
        // Example: 130 remaining bytes give two full blocks and a 2-byte tail, so blocks counter
        // to counter + 2; with exactly 128 bytes the third block gets a count of 0. encryptInto
        // never changes counter.
        int i = remaining / 64;
        int i2 = i + 1;
        for (int i3 = 0; i3 < i2; i3++) {
            ByteBuffer block = keystreamBlock(this.counter + i3, bArr);
            if (i3 == i) {
                q3.f_2.M1(byteBuffer, byteBuffer2, block, remaining % 64);
            } else {
                q3.f_2.M1(byteBuffer, byteBuffer2, block, 64);
            }
        }
    }
}
