package error

/** An error the screen shows, with its cause. */
data class ErrorMessage(override val message: String, val cause: Throwable?) : h5.b_2
