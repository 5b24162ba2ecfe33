package repository

/** The logged-in school's user data, as the attendance screen takes it. */
interface UserDataRepository
