package app.sync

/** The name SettingsStore declares for the role settings. */
interface RoleSettingsRepository : SettingsRepository
