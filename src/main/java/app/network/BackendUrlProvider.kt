/*
 * Points every backend URL at a host chosen at run time through a system property.
 */
package app.network

import app.data.BaseUrlSource
import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * The system property backend.url (e.g. http://127.0.0.1:8080), when set, takes the scheme, host
 * and port of every backend URL; the paths stay as written.
 */
class BackendUrlProvider : BaseUrlSource {
    override fun baseUrl(url: String): String {
        // When the property is unset, url is returned as is, without being parsed. A malformed
        // property value or url makes toHttpUrl throw IllegalArgumentException.
        val backend = System.getProperty("backend.url")?.toHttpUrl() ?: return url
        return url.toHttpUrl().newBuilder().scheme(backend.scheme).host(backend.host).port(backend.port).build().toString()
    }
}
