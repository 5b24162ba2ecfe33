/*
 * Maps exceptions from backend calls onto the app's error types by cause: HTTP status first, then
 * timeout, other I/O, and anything else last. The when branches are tried in order, so
 * SocketTimeoutException must stay above IOException, its supertype, or timeouts would become
 * NetworkException.
 */
package app.util

import app.errors.ServerErrorException
import app.errors.ServiceException
import app.network.ApiException
import app.network.InvalidCredentialsError
import app.network.TimeoutError
import error.NetworkException
import java.io.IOException
import java.net.SocketTimeoutException
import kotlinx.coroutines.CancellationException
import retrofit2.HttpException

/**
 * Maps a failed backend call to the app's exception for its cause; cancellation passes through.
 */
fun Exception.wrapException(): Exception = when (this) {
    is ApiException, is CancellationException -> this
    is HttpException -> when {
        // For example, 401 gives InvalidCredentialsError, 503 gives ServerErrorException and 404
        // gives ServiceException.
        code() == 401 -> ApiException(InvalidCredentialsError, this)
        code() >= 500 -> ServerErrorException(this)
        else -> ServiceException(this)
    }
    is SocketTimeoutException -> ApiException(TimeoutError, this)
    is IOException -> NetworkException(this)
    else -> ServiceException(this)
}
