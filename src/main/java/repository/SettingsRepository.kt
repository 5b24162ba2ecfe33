package repository

/** The role settings, as the attendance screen takes them. */
interface SettingsRepository
