package app.crypto.registry;

import app.crypto.PrimitiveWrapper;
import app.support.RegistryBuilder;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

/** Global registry of primitive wrappers and primitive constructors. */
public final class PrimitiveRegistry {
    /** Provides an access to the global instance of PrimitiveRegistry. */
    public static final PrimitiveRegistry instance = new PrimitiveRegistry();

    // Holds an immutable snapshot that is replaced on every registration.
    public final AtomicReference registry = new AtomicReference(new RegistrySnapshot(new RegistryBuilder(6)));

    /**
     * Reads the current snapshot once and returns the input primitive class of the wrapper
     * registered for cls; throws if cls has no entry.
     */
    public final Class getInputPrimitiveClass(Class cls) throws GeneralSecurityException {
        HashMap map = ((RegistrySnapshot) registry.get()).primitiveWrappers;
        if (!map.containsKey(cls)) {
            throw new GeneralSecurityException("No input primitive class for " + cls + " available");
        }
        return ((PrimitiveWrapper) map.get(cls)).getInputPrimitiveClass();
    }

    // NOTE: This method is thread-safe.
    public final synchronized void registerPrimitiveConstructor(PrimitiveConstructor constructor) {
        // Copy-on-write: copy the current snapshot, add one entry, publish a new snapshot.
        // Synchronized keeps two writers from dropping each other's entries; readers see either
        // the old or the new snapshot, never a half-built one.
        RegistryBuilder builder =
                new RegistryBuilder((RegistrySnapshot) registry.get());
        builder.addPrimitiveConstructor(constructor);
        registry.set(new RegistrySnapshot(builder));
    }

    /** Registers a new PrimitiveWrapper by replacing the current snapshot. */
    public final synchronized void registerPrimitiveWrapper(PrimitiveWrapper wrapper) {
        // Same copy-on-write sequence as registerPrimitiveConstructor, under the same lock.
        RegistryBuilder builder =
                new RegistryBuilder((RegistrySnapshot) registry.get());
        builder.addPrimitiveWrapper(wrapper);
        registry.set(new RegistrySnapshot(builder));
    }
}
