package error

import app.network.ApiException
import app.network.NetworkError

/**
 * The backend could not be reached.
 */
class NetworkException(cause: Throwable?) : ApiException(NetworkError, cause)
