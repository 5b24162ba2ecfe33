// Stand-in for tink SerializationUtil.toBytes.
package app.crypto.registry;

import app.util.ObjectIdentifier;

public final class Identifiers {
    public static ObjectIdentifier fromTypeUrl(String typeUrl) {
        return SerializationUtil.toBytes(typeUrl);
    }
}
