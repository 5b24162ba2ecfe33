// Stand-in for tink Validators.
package j4;

import com.google.crypto.tink.subtle.Validators;
import java.security.InvalidAlgorithmParameterException;

public final class s {
    public static void a(int keySize) throws InvalidAlgorithmParameterException {
        Validators.validateAesKeySize(keySize);
    }
}
