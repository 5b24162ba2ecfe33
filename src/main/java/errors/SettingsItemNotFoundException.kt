package errors

/** No role settings are stored for this role. */
class SettingsItemNotFoundException(val id: Int) : Exception("No settings for role $id")
