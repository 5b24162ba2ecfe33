// Stand-in for tink PrimitiveRegistry.Builder.
package app.support;

import app.crypto.PrimitiveConstructor;
import app.crypto.registry.KeyPrimitivePair;
import app.crypto.registry.PrimitiveWrapperEntry;
import app.crypto.registry.RegistrySnapshot;
import java.util.HashMap;

public final class RegistryBuilder {
    public final HashMap keyManagers;
    public final HashMap primitiveWrappers;

    public RegistryBuilder(int kind) {
        keyManagers = new HashMap();
        primitiveWrappers = new HashMap();
    }

    public RegistryBuilder(RegistrySnapshot snapshot) {
        keyManagers = new HashMap(snapshot.keyManagers);
        primitiveWrappers = new HashMap(snapshot.primitiveWrappers);
    }

    public void addWrapperEntry(PrimitiveWrapperEntry entry) {
        keyManagers.put(new KeyPrimitivePair(entry.wrapperClass, entry.primitiveClass), entry);
    }

    public void addPrimitiveConstructor(PrimitiveConstructor constructor) {
        primitiveWrappers.put(constructor.primitiveClass(), constructor);
    }
}
