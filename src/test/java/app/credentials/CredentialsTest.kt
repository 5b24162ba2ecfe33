/*
 * Checks that saved credentials read back as username, password hash and token from the store's
 * preferences, and that the device id is stable across reads but regenerated once cleared.
 */
package app.credentials

import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CredentialsTest {
    @Test
    fun credentialsAreStoredAndCheckedAsTheSettingsDialogDoes() {
        val store: CredentialStore = CredentialsPreferences(ApplicationProvider.getApplicationContext())
        store.saveCredentials("admin", "s3cret", "tok-1")

        val preferences = store.preferences()
        assertEquals("admin", preferences.getString(store.usernameKey, null))
        val storedHash = preferences.getString(store.passwordKey, null)
        // Only the hash is stored, and it matches hashPassword of the same input.
        assertEquals(CredentialStore.hashPassword("s3cret"), storedHash)
        // A wrong password does not match the stored hash.
        assertNotEquals(CredentialStore.hashPassword("S3cret"), storedHash)
        assertEquals("tok-1", store.token)
        // SHA-256 as lowercase hex, the form the recovery password is compared in.
        assertEquals("ba7636373b41d9e2f21ad155e806639ad2ece9a3b7841b1c721466f4d865d212", CredentialStore.hashPassword("abc"))

        val deviceId = store.deviceId
        // Two reads return the same id, so the id is kept rather than rebuilt per read.
        assertEquals(deviceId, store.deviceId)
        store.deviceId = null
        preferences.edit().clear().apply()
        // With the stored id and every preference cleared, the next read yields a new id and the
        // token reads null.
        assertNotEquals(deviceId, store.deviceId)
        assertEquals(null, store.token)
    }
}
