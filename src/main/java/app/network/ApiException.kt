/*
 * Failure reasons form a sealed set of singletons, and ApiException carries one of them. Its
 * message comes from the cause's toString, or is null when there is no cause.
 */
package app.network

/**
 * Why a backend call failed; the login screen shows one text for each.
 */
sealed interface ErrorReason

object InvalidCredentialsError : ErrorReason

object ServerError : ErrorReason

object TimeoutError : ErrorReason

object NetworkError : ErrorReason

object ServiceError : ErrorReason

open class ApiException(@JvmField val reason: ErrorReason, cause: Throwable?) : RuntimeException(cause)
