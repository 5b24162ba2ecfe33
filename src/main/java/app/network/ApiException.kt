package app.network

/** Why a backend call failed; the login screen picks its error text by it. */
sealed class ErrorReason

object InvalidCredentialsError : ErrorReason()

object ServerError : ErrorReason()

object TimeoutError : ErrorReason()

open class ApiException(@JvmField val reason: ErrorReason) : Exception()
