// Stand-in for tink KeyTypeManager.KeyFactory's create-from-format call.
package factory;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.b_2;
import common.KeyTypeManager;
import java.security.GeneralSecurityException;

public final class KeyFactoryCall {
    public final KeyTypeManager.KeyFactory factory;

    /**
     * kind is ignored here.
     */
    public KeyFactoryCall(int kind, KeyTypeManager.KeyFactory factory) {
        this.factory = factory;
    }

    public b_2 createKey(ByteString format) throws GeneralSecurityException, InvalidProtocolBufferException {
        return new b_2(factory.manager.newKey(format));
    }
}
