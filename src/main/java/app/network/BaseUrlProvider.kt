/*
 * A single-method contract mapping one URL string to another.
 */
package app.network

/**
 * Gives the base URL to call for a base URL written in the code.
 */
interface BaseUrlProvider {
    fun baseUrl(url: String): String
}
