package app.crypto.registry;

/** Registry entry for a key class, stored against ProtoKey. */
public final class KeyTypeEntry {
    public final Class keyType;
    public final Class keyClass;

    /**
     * Only the key type comes from the caller; keyClass is fixed to ProtoKey for every entry.
     */
    public KeyTypeEntry(Class keyType) {
        this.keyType = keyType;
        this.keyClass = ProtoKey.class;
    }
}
