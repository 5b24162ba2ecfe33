// Stand-in for a merged class of library statics (minified catch-all name).
package a;

import com.google.crypto.tink.aead.internal.InsecureNonceAesGcmJce;

public final class b_2 {
    public static boolean t(int kind) {
        return InsecureNonceAesGcmJce.FIPS.isCompatible();
    }
}
