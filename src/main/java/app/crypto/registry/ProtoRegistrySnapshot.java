/*
 * Freezes a ProtoRegistryBuilder's four registries by copying each map into a new HashMap. Later
 * changes to the builder therefore do not reach a snapshot already published.
 */
package app.crypto.registry;

import app.support.ProtoRegistryBuilder;

import java.util.HashMap;
import java.util.Map;

/** Internal immutable registry storage. */
public final class ProtoRegistrySnapshot {
    public final HashMap parametersParsers;
    public final HashMap keyParsers;
    public final HashMap keySerializers;
    public final HashMap parametersSerializers;

    public ProtoRegistrySnapshot(ProtoRegistryBuilder builder) {
        this.parametersParsers = new HashMap((Map) builder.parametersParsers);
        // KeyRegistry.parseKeyWithLegacyFallback consults this map, looking entries up by
        // KeyIdentifier.
        this.keyParsers = new HashMap((Map) builder.keyParsers);
        this.keySerializers = new HashMap((Map) builder.keySerializers);
        this.parametersSerializers = new HashMap((Map) builder.parametersSerializers);
    }
}
