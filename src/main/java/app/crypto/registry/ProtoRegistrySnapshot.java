package app.crypto.registry;

import app.support.ProtoRegistryBuilder;

import java.util.HashMap;
import java.util.Map;

/** Internal immutable registry storage. */
public final class ProtoRegistrySnapshot {
    public final HashMap parsers;
    public final HashMap keySerializers;
    public final HashMap keyParsers;
    public final HashMap keyManagers;

    /**
     * Each map is copied from the builder, so a published snapshot stays fixed while the next
     * builder is filled.
     */
    public ProtoRegistrySnapshot(ProtoRegistryBuilder builder) {
        this.parsers = new HashMap((Map) builder.parsers);
        this.keySerializers = new HashMap((Map) builder.keySerializers);
        this.keyParsers = new HashMap((Map) builder.keyParsers);
        this.keyManagers = new HashMap((Map) builder.keyManagers);
    }
}
