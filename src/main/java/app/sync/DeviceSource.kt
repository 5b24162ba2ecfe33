package app.sync

/** The NFC restart preference; load() switches it. */
interface DeviceSource : UserPreferencesRepository {
    suspend fun load()
}
