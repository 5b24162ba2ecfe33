// Stand-in for tink PrimitiveRegistry.Builder.
package app.support;

import app.crypto.PrimitiveWrapper;
import app.crypto.registry.KeyPrimitivePair;
import app.crypto.registry.PrimitiveConstructor;
import app.crypto.registry.RegistrySnapshot;
import java.util.HashMap;

/**
 * Both add methods replace any earlier entry for the same key, unlike tink, which throws
 * GeneralSecurityException on a different one.
 */
public final class RegistryBuilder {
    public final HashMap primitiveConstructors;
    public final HashMap primitiveWrappers;

    public RegistryBuilder(int kind) {
        primitiveConstructors = new HashMap();
        primitiveWrappers = new HashMap();
    }

    public RegistryBuilder(RegistrySnapshot snapshot) {
        primitiveConstructors = new HashMap(snapshot.primitiveConstructors);
        primitiveWrappers = new HashMap(snapshot.primitiveWrappers);
    }

    public void addPrimitiveConstructor(PrimitiveConstructor constructor) {
        primitiveConstructors.put(new KeyPrimitivePair(constructor.keyClass, constructor.primitiveClass), constructor);
    }

    public void addPrimitiveWrapper(PrimitiveWrapper wrapper) {
        primitiveWrappers.put(wrapper.getPrimitiveClass(), wrapper);
    }
}
