// Stand-in for tink util.Bytes as an object identifier, equal by value.
package app.util;

import com.google.crypto.tink.util.Bytes;

public class ObjectIdentifier {
    public final Bytes bytes;

    public ObjectIdentifier(Bytes bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ObjectIdentifier && bytes.equals(((ObjectIdentifier) other).bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }

    @Override
    public String toString() {
        return bytes.toString();
    }
}
