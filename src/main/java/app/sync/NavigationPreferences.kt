package app.sync

/** Erases the stored data on "disconnect and exit" (see AppPreferences). */
interface NavigationPreferences
