package app.sync

/** A source of the stored user data (see settings.UserDataStore). */
interface UserDataRepository : repository.UserDataRepository
