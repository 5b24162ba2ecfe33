package app.crypto.registry;

/** Registry entry that ties a key class to BytesSerialization. */
public final class SerializerEntry {
    public final Class keyClass;
    public final Class serializerClass;

    /**
     * serializerClass is fixed to BytesSerialization; only keyClass comes from the caller.
     */
    public SerializerEntry(Class keyClass) {
        this.keyClass = keyClass;
        this.serializerClass = BytesSerialization.class;
    }
}
