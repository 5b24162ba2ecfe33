/*
 * Copies a RegistryBuilder's primitive-constructor and primitive-wrapper maps into new HashMaps,
 * so a published snapshot is unaffected by later builder changes.
 */
package app.crypto.registry;

import app.support.RegistryBuilder;

import java.util.HashMap;
import java.util.Map;

/** Internal immutable registry storage. */
public final class RegistrySnapshot {
    public final HashMap primitiveConstructors;
    public final HashMap primitiveWrappers;

    public RegistrySnapshot(RegistryBuilder builder) {
        this.primitiveConstructors = new HashMap((Map) builder.primitiveConstructors);
        this.primitiveWrappers = new HashMap((Map) builder.primitiveWrappers);
    }
}
