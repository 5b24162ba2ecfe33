package errors

/** A punch that did not happen, e.g. cancelled by the user. */
class AttendanceException(message: String, cause: Throwable?) : Exception(message, cause)
