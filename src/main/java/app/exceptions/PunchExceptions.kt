/*
 * Defines the exceptions a punch can fail with; some carry the values their message shows.
 */
package app.exceptions

/** Why a punch was refused (or a stored one could not be read). */
class AlreadyPunchedException(val minutes: Int) : Exception("Badge already punched in the last $minutes minutes")

class DateParseException(message: String, cause: Throwable?) : Exception(message, cause)

class EmptyPayloadException(message: String, cause: Throwable?) : Exception(message, cause)

/**
 * Carries the role id, so role 3 yields the message No settings for role 3.
 */
class MissingSettingsException(val role: Int) : Exception("No settings for role $role")

/**
 * Both times are shown as given, so 08:00 and 18:00 read from 08:00 to 18:00.
 */
class OutsideWindowException(val openingTime: String, val closingTime: String) :
    Exception("Punches are accepted from $openingTime to $closingTime")

class PositionNotSetException(message: String, cause: Throwable?) : Exception(message, cause)
