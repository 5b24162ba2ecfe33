// Stand-in for tink SerializationUtil.
package app.crypto.registry;

import com.google.crypto.tink.internal.Util;
import util.Bytes;

public final class SerializationUtil {
    public static Bytes toBytes(String typeUrl) {
        return new Bytes(Util.toBytesFromPrintableAscii(typeUrl));
    }
}
