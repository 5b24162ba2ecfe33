// Stand-in for tink util.Bytes.
package util;

import app.util.ObjectIdentifier;

public final class Bytes extends ObjectIdentifier {
    public Bytes(com.google.crypto.tink.util.Bytes bytes) {
        super(bytes);
    }
}
