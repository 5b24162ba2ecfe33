package app.errors

import app.network.ApiException
import app.network.ServerError
import app.network.ServiceError

/**
 * The backend answered with a server error (5xx).
 */
class ServerErrorException(cause: Throwable?) : ApiException(ServerError, cause)

/**
 * The backend's answer could not be used: another error status or a body that does not decode.
 */
class ServiceException(cause: Throwable?) : ApiException(ServiceError, cause)
