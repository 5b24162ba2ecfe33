// Stand-in for tink Registry, handing on to it.
package primitives;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import java.security.GeneralSecurityException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class Registry {
    public static final AtomicReference keyManagerRegistry = new AtomicReference(new KeyManagerRegistry());
    public static final ConcurrentHashMap newKeyAllowed = new ConcurrentHashMap();

    /**
     * Goes straight to tink's Registry, so keyManagerRegistry and newKeyAllowed here play no part
     * in it.
     */
    public static Object getPrimitive(String typeUrl, ByteString key, Class primitiveClass) throws GeneralSecurityException {
        return com.google.crypto.tink.Registry.getPrimitive(typeUrl, key, primitiveClass);
    }
}
