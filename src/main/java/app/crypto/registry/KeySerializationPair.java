/*
 * Immutable pair of a key class and a serialization class with value equality. equals and hashCode
 * use both classes, so two pairs built from the same classes are equal and hash alike.
 */
package app.crypto.registry;

import java.util.Objects;

/** Internal predicate pair type. */
public final class KeySerializationPair {
    public final Class keyClass;
    public final Class serializationClass;

    public KeySerializationPair(Class keyClass, Class serializationClass) {
        this.keyClass = keyClass;
        this.serializationClass = serializationClass;
    }

    @Override
    public final boolean equals(Object obj) {
        // Both fields must be non-null, since the comparison calls equals on the other pair's
        // fields and a null field throws NullPointerException.
        if (!(obj instanceof KeySerializationPair)) {
            return false;
        }
        KeySerializationPair other = (KeySerializationPair) obj;
        return other.keyClass.equals(this.keyClass)
                && other.serializationClass.equals(this.serializationClass);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(keyClass, serializationClass);
    }

    @Override
    public final String toString() {
        return keyClass.getSimpleName()
                + " with serialization type: "
                + serializationClass.getSimpleName();
    }
}
