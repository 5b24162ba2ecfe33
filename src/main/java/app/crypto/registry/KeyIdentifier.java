package app.crypto.registry;

import app.util.ObjectIdentifier;

import java.util.Objects;

/** Internal pair of a key class and an object identifier. */
public final class KeyIdentifier {
    public final Class serializationClass;
    public final ObjectIdentifier identifier;

    /**
     * Map key for parser lookups; two identifiers are equal only when both serializationClass and
     * identifier match.
     */
    public KeyIdentifier(Class serializationClass, ObjectIdentifier identifier) {
        this.serializationClass = serializationClass;
        this.identifier = identifier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof KeyIdentifier)) {
            return false;
        }
        KeyIdentifier other = (KeyIdentifier) obj;
        return other.serializationClass.equals(this.serializationClass)
                && other.identifier.equals(this.identifier);
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal keys land in the same bucket.
        return Objects.hash(serializationClass, identifier);
    }

    @Override
    public final String toString() {
        return serializationClass.getSimpleName() + ", object identifier: " + identifier;
    }
}
