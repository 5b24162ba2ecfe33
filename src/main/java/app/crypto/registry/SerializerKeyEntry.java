package app.crypto.registry;

import app.util.ObjectIdentifier;

/** Registry entry that ties an object identifier to BytesSerialization. */
public final class SerializerKeyEntry {
    public final ObjectIdentifier identifier;

    public final Class serializerClass;

    /**
     * serializerClass is always BytesSerialization; only the identifier differs between entries.
     */
    public SerializerKeyEntry(ObjectIdentifier identifier) {
        this.identifier = identifier;
        this.serializerClass = BytesSerialization.class;
    }
}
