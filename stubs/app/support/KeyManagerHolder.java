// Stand-in for tink KeyManagerImpl.
package app.support;

import common.KeyTypeManager;

public final class KeyManagerHolder {
    public final Object keyManager;
    public final Class primitiveClass;

    /**
     * Tink's KeyManagerImpl rejects an unsupported primitive class; this stub does not check.
     */
    public KeyManagerHolder(KeyTypeManager keyManager, Class primitiveClass) {
        this.keyManager = keyManager;
        this.primitiveClass = primitiveClass;
    }
}
