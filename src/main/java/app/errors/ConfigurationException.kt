package app.errors

/** The role's settings cannot be used, e.g. causals asked for but none given. */
class ConfigurationException(message: String, cause: Throwable?) : Exception(message, cause)
