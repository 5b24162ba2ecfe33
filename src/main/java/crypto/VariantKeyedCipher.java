/*
 * Hands the key bytes to the KeyedCipher constructor and keeps a variant number beside it.
 */
package crypto;

import java.security.GeneralSecurityException;

public final class VariantKeyedCipher extends KeyedCipher {
    public final int variant;

    public VariantKeyedCipher(int i, byte[] bArr) throws GeneralSecurityException {
        super(bArr);
        this.variant = i;
    }
}
