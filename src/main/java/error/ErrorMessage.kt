package error

/** An error the screen shows, with its cause. */
data class ErrorMessage(val message: String, val cause: Throwable?)
