package app.settings

/** Where a "sync settings now" request stands: idle, loading, success or error. */
interface SyncSettingsState
