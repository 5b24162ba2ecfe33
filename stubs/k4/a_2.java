// Stand-in for tink util.Bytes.
package k4;

import app.util.ObjectIdentifier;
import com.google.crypto.tink.util.Bytes;

public final class a_2 extends ObjectIdentifier {
    public a_2(Bytes bytes) {
        super(bytes);
    }

    public static a_2 a(byte[] bytes) {
        return new a_2(Bytes.copyFrom(bytes));
    }
}
