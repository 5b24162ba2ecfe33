/*
 * OkHttp interceptors that add one header per request, from a value computed at call time.
 * JsonAcceptHeader supplies the JSON media type for the Accept kind.
 */
package app.interceptor

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sets a header from the value [action] gives: kind 0 the stored token as a bearer
 * Authorization, kind 1 Accept. A null value leaves the request as it is.
 */
class RequestInterceptor(private val kind: Int, private val action: () -> Any?) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // The value is fetched on every request, so a new token applies from the next call. A
        // non-String value throws ClassCastException.
        val value = action() as String? ?: return chain.proceed(chain.request())
        val request = chain.request().newBuilder()
        // Any kind other than 0 sets Accept.
        if (kind == 0) request.header("Authorization", "Bearer $value") else request.header("Accept", value)
        return chain.proceed(request.build())
    }
}

object JsonAcceptHeader : () -> Any? {
    override fun invoke(): Any? = "application/json"
}
