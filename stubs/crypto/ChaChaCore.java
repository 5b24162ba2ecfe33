// Stand-in for tink ChaCha20Util.
package crypto;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class ChaChaCore {
    public static final int[] constants = {0x61707865, 0x3320646e, 0x79622d32, 0x6b206574};

    public static int[] littleEndianWords(byte[] bytes) {
        int[] words = new int[bytes.length / 4];
        ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN).asIntBuffer().get(words);
        return words;
    }

    public static void permute(int[] s) {
        for (int i = 0; i < 10; i++) {
            round(s, 0, 4, 8, 12);
            round(s, 1, 5, 9, 13);
            round(s, 2, 6, 10, 14);
            round(s, 3, 7, 11, 15);
            round(s, 0, 5, 10, 15);
            round(s, 1, 6, 11, 12);
            round(s, 2, 7, 8, 13);
            round(s, 3, 4, 9, 14);
        }
    }

    private static void round(int[] s, int a, int b, int c, int d) {
        s[a] += s[b];
        s[d] = Integer.rotateLeft(s[d] ^ s[a], 16);
        s[c] += s[d];
        s[b] = Integer.rotateLeft(s[b] ^ s[c], 12);
        s[a] += s[b];
        s[d] = Integer.rotateLeft(s[d] ^ s[a], 8);
        s[c] += s[d];
        s[b] = Integer.rotateLeft(s[b] ^ s[c], 7);
    }
}
