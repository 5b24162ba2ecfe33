// Stand-in for tink KeyManagerRegistry, handing on to tink's Registry.
package primitives;

import common.KeyTypeManager;
import java.security.GeneralSecurityException;

public final class KeyManagerRegistry {
    /**
     * Each call reads tink's global Registry, while tink's KeyManagerRegistry looks the type URL
     * up in its own map of managers.
     */
    public KeyManagerContainer getContainer(String typeUrl) throws GeneralSecurityException {
        return new KeyManagerContainer(new KeyTypeManager(com.google.crypto.tink.Registry.getUntypedKeyManager(typeUrl)));
    }
}
