/*
 * Adds a suspending toggle to the inherited NFC restart flow contract.
 */
package app.sync

/** The NFC restart preference; toggle() switches it. */
interface NfcRestartPreference : UserPreferencesRepository {
    suspend fun toggle()
}
