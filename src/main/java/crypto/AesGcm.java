/*
 * Encrypts and decrypts with AES-GCM under one key, using a 12-byte IV and a 16-byte tag. encrypt
 * places the IV before the ciphertext and tag, and decrypt expects that layout and checks the
 * prefix against the IV it is given. Both take a Cipher from the static factory and build their
 * parameters through createParameterSpec.
 */
package crypto;

import android.os.Build;

import androidx.compose.ui.platform.v0_2;

import app.crypto.registry.x_2;

import j4.s;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Arrays;
import java.util.Objects;

import javax.crypto.Cipher;

import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesGcm {
    public static final v0_2 factory = new v0_2(1);
    public final boolean enabled;
    public final SecretKeySpec keySpec;

    public AesGcm(byte[] bArr) throws GeneralSecurityException {
        // Construction stops with an exception when this check fails.
        if (!a.b_2.t(2)) {
            throw new GeneralSecurityException("Can not use AES-GCM in FIPS-mode, as BoringCrypto module is not available.");
        }
        s.a(bArr.length);
        this.keySpec = new SecretKeySpec(bArr, "AES");
        // True for every instance, so the IV prefix is always written and always expected.
        this.enabled = true;
    }

    /**
     * Android at API level 19 or lower gets an IvParameterSpec; every other runtime gets a
     * GCMParameterSpec with a 128-bit tag over the whole IV array.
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
        return new GCMParameterSpec(128, bArr, 0, length);
    }

    /** With the IV prepended (enabled), the output is iv, ciphertext, 16-byte tag. */
    public byte[] encrypt(byte[] iv, byte[] plaintext, byte[] aad) throws GeneralSecurityException {
        if (iv.length != 12) {
            throw new GeneralSecurityException("iv is wrong size");
        }
        int offset = enabled ? iv.length : 0;
        // Example: a 5-byte plaintext gives 12 + 5 + 16 = 33 bytes.
        byte[] out = new byte[offset + plaintext.length + 16];
        System.arraycopy(iv, 0, out, 0, offset);
        Cipher cipher = factory.get();
        cipher.init(Cipher.ENCRYPT_MODE, keySpec, createParameterSpec(iv));
        // Skipping a null or empty aad is the same in GCM as having no associated data.
        if (aad != null && aad.length != 0) {
            cipher.updateAAD(aad);
        }
        cipher.doFinal(plaintext, 0, plaintext.length, out, offset);
        return out;
    }

    public byte[] decrypt(byte[] iv, byte[] ciphertext, byte[] aad) throws GeneralSecurityException {
        if (iv.length != 12) {
            throw new GeneralSecurityException("iv is wrong size");
        }
        int offset = enabled ? iv.length : 0;
        // Under 28 bytes there is no room for both the IV prefix and the tag.
        if (ciphertext.length < offset + 16) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        // A mismatched prefix is rejected before any decryption, compared with
        // MessageDigest.isEqual.
        if (enabled && !MessageDigest.isEqual(iv, Arrays.copyOf(ciphertext, offset))) {
            throw new GeneralSecurityException("iv does not match prepended iv");
        }
        Cipher cipher = factory.get();
        cipher.init(Cipher.DECRYPT_MODE, keySpec, createParameterSpec(iv));
        if (aad != null && aad.length != 0) {
            cipher.updateAAD(aad);
        }
        // doFinal verifies the tag and throws an AEADBadTagException, a GeneralSecurityException,
        // when key, IV, aad or data differ.
        return cipher.doFinal(ciphertext, offset, ciphertext.length - offset);
    }
}
