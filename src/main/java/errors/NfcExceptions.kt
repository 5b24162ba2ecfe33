/*
 * Three exception types for failed tag writes, each with a message and an optional cause, so
 * callers can catch each case apart.
 */
package errors

/** Why a badge could not be written to a tag. */
class NdefUnsupportedException(message: String, cause: Throwable?) : Exception(message, cause)

class TagReadOnlyException(message: String, cause: Throwable?) : Exception(message, cause)

class TagCapacityException(message: String, cause: Throwable?) : Exception(message, cause)
