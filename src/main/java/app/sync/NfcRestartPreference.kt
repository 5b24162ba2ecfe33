package app.sync

/** The NFC restart preference; load() switches it. */
interface NfcRestartPreference : UserPreferencesRepository {
    suspend fun load()
}
