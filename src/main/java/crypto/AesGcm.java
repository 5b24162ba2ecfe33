package crypto;

import android.os.Build;

import androidx.compose.ui.platform.v0_2;

import app.crypto.registry.x_2;

import j4.s;

import java.security.GeneralSecurityException;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Objects;

import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesGcm {
    public static final v0_2 factory = new v0_2(1);
    public final boolean enabled;
    public final SecretKeySpec keySpec;

    public AesGcm(byte[] bArr) throws GeneralSecurityException {
        // Construction fails here before any key is stored when this check is false.
        if (!a.b_2.t(2)) {
            throw new GeneralSecurityException("Can not use AES-GCM in FIPS-mode, as BoringCrypto module is not available.");
        }
        s.a(bArr.length);
        this.keySpec = new SecretKeySpec(bArr, "AES");
        this.enabled = true;
    }

    /**
     * On Android at SDK 19 or below, or when the SDK level is unknown, this returns a plain IV
     * spec. Otherwise it returns a GCM spec.
     */
    public static AlgorithmParameterSpec createParameterSpec(byte[] bArr) {
        int length = bArr.length;
        if ("The Android Project".equals(System.getProperty("java.vendor"))) {
            // the value is not used; only the static field is read
            int versions = x_2.a;
            Integer num = null;
            if (Objects.equals(System.getProperty("java.vendor"), "The Android Project")) {
                num = Build.VERSION.SDK_INT;
            }
            if (num == null || num.intValue() <= 19) {
                return new IvParameterSpec(bArr, 0, length);
            }
        }
        // Uses a 128-bit tag, and the whole array is the nonce.
        return new GCMParameterSpec(128, bArr, 0, length);
    }
}
