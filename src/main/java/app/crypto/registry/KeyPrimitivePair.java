/*
 * Pairs a key class with a primitive class as an immutable value. equals and hashCode both use the
 * two classes, so pairs built from the same classes compare equal and hash alike. toString names
 * both classes by their simple names.
 */
package app.crypto.registry;

import java.util.Objects;

/** Internal predicate pair type. */
public final class KeyPrimitivePair {
    public final Class keyClass;
    public final Class primitiveClass;

    public KeyPrimitivePair(Class keyClass, Class primitiveClass) {
        this.keyClass = keyClass;
        this.primitiveClass = primitiveClass;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only another KeyPrimitivePair can be equal. Both fields must be non-null, because the
        // comparison calls equals on the other pair's fields and a null field throws
        // NullPointerException.
        if (!(obj instanceof KeyPrimitivePair)) {
            return false;
        }
        KeyPrimitivePair other = (KeyPrimitivePair) obj;
        return other.keyClass.equals(this.keyClass)
                && other.primitiveClass.equals(this.primitiveClass);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(keyClass, primitiveClass);
    }

    @Override
    public final String toString() {
        return keyClass.getSimpleName() + " with primitive type: " + primitiveClass.getSimpleName();
    }
}
