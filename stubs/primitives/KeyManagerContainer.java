// Stand-in for tink KeyManagerRegistry.KeyManagerContainer.
package primitives;

import common.KeyTypeManager;

public final class KeyManagerContainer {
    public final KeyTypeManager keyManager;

    public KeyManagerContainer(KeyTypeManager keyManager) {
        this.keyManager = keyManager;
    }
}
