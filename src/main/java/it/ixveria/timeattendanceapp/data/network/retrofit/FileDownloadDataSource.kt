package it.ixveria.timeattendanceapp.data.network.retrofit

import app.network.BackendUrlProvider
import app.network.NetworkFileSource
import app.util.wrapException
import java.io.IOException
import java.io.InputStream
import retrofit2.Retrofit

/**
 * Classe responsabile dell'istanziazione di [FileDownloadApi] per
 * il download di file dal backend.
 * Implementa l'interfaccia [NetworkFileSource].
 */
class FileDownloadDataSource : NetworkFileSource {
  // Istanza dell'API generata da Retrofit (implementazione dell'interfaccia FileDownloadApi)
  private val rawApi: FileDownloadApi

  /**
   * Crea il client Retrofit per il download dei file.
   */
  init {
    // No converter factory is added, so only Retrofit's built-in converters, such as the one for
    // raw response bodies, are available.
    val retrofit = Retrofit.Builder()
      .baseUrl(BackendUrlProvider().baseUrl("https://downloads.example"))
      .build()

    rawApi = retrofit.create(FileDownloadApi::class.java)
  }

  /**
   * Esegue il download di un file dal backend.
   * Utilizza [FileDownloadApi.downloadFile].
   * @return Un InputStream contenente i byte grezzi del file.
   */
  override suspend fun downloadFile(url: String): InputStream {
    return try {
      val response = rawApi.downloadFile(url)
      val body = response.body()

      // Retrofit gives no body for unsuccessful responses; that case becomes an IOException and is
      // wrapped like other failures. The caller owns the returned stream.
      if (body != null) {
        body.source().inputStream()
      } else {
        throw IOException("Cannot download file")
      }
    } catch (e: Exception) {
      throw e.wrapException()
    }
  }
}
