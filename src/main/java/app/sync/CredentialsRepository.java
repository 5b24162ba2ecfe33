/*
 * Contract for the stored admin login and device id on SharedPreferences, plus the shared
 * password-hash helper.
 */
package app.sync;

import android.content.SharedPreferences;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The administrator's stored login (username, password hash, API token) and this device's id.
 */
public interface CredentialsRepository {
    SharedPreferences getPreferences();

    /**
     * Returns the same object as getPreferences under a shorter name.
     */
    default SharedPreferences preferences() {
        return getPreferences();
    }

    String getUsernameKey();

    String getPasswordKey();

    String getTokenKey();

    String getToken();

    void setToken(String token);

    String getDeviceId();

    void setDeviceId(String deviceId);

    void saveCredentials(String username, String password, String token);

    /** SHA-256 of the password as lowercase hex; the form passwords are stored and compared in. */
    static String hashPassword(String password) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8))) {
                // %02x writes two digits per byte and maps negative bytes to 80-ff, so 0x0a gives
                // 0a and -1 gives ff. The 32 digest bytes always make 64 characters.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide SHA-256, so this branch is not expected to run.
            throw new IllegalStateException(e);
        }
    }
}
