/*
 * Stores the login username, the hashed password, the API token and a device id in a private
 * SharedPreferences file named credentials. The recovery password hash is read from the app's
 * managed restrictions. Writes use apply, so in-memory values change at once while the disk write
 * happens in the background. Passwords pass through CredentialsRepository.hashPassword before
 * saving, while the token is stored exactly as given.
 */
package app.credentials;

import android.content.Context;
import android.content.RestrictionsManager;
import android.content.SharedPreferences;
import android.os.Bundle;
import app.sync.CredentialsRepository;
import app.sync.CredentialsStore;
import credentials.PreferencesCredentialsRepository;
import java.util.UUID;

/**
 * The credentials, in plain SharedPreferences under the names every caller uses for them.
 */
public final class CredentialsPreferences implements CredentialsStore, PreferencesCredentialsRepository, credentials.RecoveryCredentialsRepository, CredentialStore {
    private final SharedPreferences preferences;
    private final RestrictionsManager restrictions;

    public CredentialsPreferences(Context context) {
        // MODE_PRIVATE limits the file to this app's own user id.
        preferences = context.getSharedPreferences("credentials", Context.MODE_PRIVATE);
        restrictions = context.getSystemService(RestrictionsManager.class);
    }

    /** SHA-256 hex of the recovery password: the device's managed configuration sets it, else the built-in one. */
    @Override
    public String getRecoveryPasswordHash() {
        Bundle configuration = restrictions.getApplicationRestrictions();
        // When there is no restrictions bundle, Bundle.EMPTY is used instead. Either a missing
        // bundle or a missing key yields the built-in default hash.
        return (configuration != null ? configuration : Bundle.EMPTY).getString("recoveryPasswordHash", "5441ef926ad59136daba825df2d4b5624737ac9f5132bcdd707fc53f0cc0bf1e");
    }

    @Override
    public SharedPreferences getPreferences() {
        return preferences;
    }

    @Override
    public String getUsernameKey() {
        return "username";
    }

    @Override
    public String getPasswordKey() {
        return "password";
    }

    @Override
    public String getTokenKey() {
        return "token";
    }

    @Override
    public String getToken() {
        // Returns null until setToken or saveCredentials has stored a token.
        return preferences.getString(getTokenKey(), null);
    }

    @Override
    public void setToken(String token) {
        preferences.edit().putString(getTokenKey(), token).apply();
    }

    /** Made on first use and kept until the preferences are cleared. */
    @Override
    public String getDeviceId() {
        String id = preferences.getString("deviceId", null);
        if (id == null) {
            // A random type 4 UUID in its 36-character text form.
            id = UUID.randomUUID().toString();
            // Saving it through setDeviceId makes every later call return this same id.
            setDeviceId(id);
        }
        return id;
    }

    @Override
    public void setDeviceId(String deviceId) {
        preferences.edit().putString("deviceId", deviceId).apply();
    }

    @Override
    public void saveCredentials(String username, String password, String token) {
        // A single editor and a single apply write username, hashed password and token together,
        // so readers of the preferences see all three change at once.
        preferences.edit()
                .putString(getUsernameKey(), username)
                .putString(getPasswordKey(), CredentialsRepository.hashPassword(password))
                .putString(getTokenKey(), token)
                .apply();
    }
}
