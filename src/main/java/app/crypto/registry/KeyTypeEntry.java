package app.crypto.registry;

/** Registry entry for a key class, stored against ProtoKey. */
public final class KeyTypeEntry {
    public final Class keyClass;
    public final Class serializationClass;

    /**
     * Only the key class comes from the caller; serializationClass is fixed to ProtoKey for every
     * entry.
     */
    public KeyTypeEntry(Class keyClass) {
        this.keyClass = keyClass;
        this.serializationClass = ProtoKey.class;
    }
}
