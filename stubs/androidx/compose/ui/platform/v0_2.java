// Stand-in for tink's thread-local AES-GCM Cipher.
package androidx.compose.ui.platform;

import com.google.crypto.tink.subtle.EngineFactory;
import java.security.GeneralSecurityException;
import javax.crypto.Cipher;

public final class v0_2 extends ThreadLocal<Cipher> {
    public v0_2(int kind) {
    }

    @Override
    protected Cipher initialValue() {
        try {
            return EngineFactory.CIPHER.getInstance("AES/GCM/NoPadding");
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
