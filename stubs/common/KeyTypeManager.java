// Stand-in for tink KeyTypeManager, over a tink KeyManager.
package common;

import com.google.crypto.tink.KeyManager;
import com.google.crypto.tink.shaded.protobuf.MessageLite;

public final class KeyTypeManager {
    public final KeyManager manager;
    public final Class keyClass;

    public KeyTypeManager(KeyManager manager) {
        this.manager = manager;
        this.keyClass = manager.getPrimitiveClass();
    }

    public KeyFactory keyFactory() {
        return new KeyFactory(manager);
    }

    public static final class KeyFactory {
        /**
         * This is always MessageLite, unlike tink, whose key factory reports its own key-format
         * proto class.
         */
        public final Class formatClass = MessageLite.class;
        public final KeyManager manager;

        public KeyFactory(KeyManager manager) {
            this.manager = manager;
        }
    }
}
