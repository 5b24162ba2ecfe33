/*
 * Lets app code refer to error.NetworkException under the app.exception package.
 */
package app.exception

typealias NetworkException = error.NetworkException
