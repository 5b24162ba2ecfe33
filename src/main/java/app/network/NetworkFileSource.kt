/*
 * A single suspend call returning the named file's bytes as a stream.
 */
package app.network

import java.io.InputStream

/**
 * Downloads a file the backend names, such as an upgrade APK.
 */
interface NetworkFileSource {
    suspend fun downloadFile(url: String): InputStream
}
