package app.sync

/** A source of the stored user data (see settings.PositionDao). */
interface UserDataRepository : repository.UserDataRepository
