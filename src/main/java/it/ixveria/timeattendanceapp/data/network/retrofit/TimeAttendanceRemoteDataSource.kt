package it.ixveria.timeattendanceapp.data.network.retrofit

import app.exception.NetworkException
import app.model.AssociateBadgeConfirmation
import app.model.SettingsByRole
import app.model.AttendanceParam
import app.model.Credentials
import app.model.DeviceInfo
import app.model.UpdateInfo
import app.model.TimeSlot
import app.model.UserData
import app.network.BaseUrlProvider
import app.network.NetworkDataSource
import app.network.model.AssociateBadgeRequest
import app.network.model.AttendanceListRequest
import app.network.model.AttendanceListRequestCompanion
import app.support.SettingsMapper
import app.util.wrapException
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json
import okhttp3.Call
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Retrofit

/**
 * Implementazione del Remote Data Source basata su Retrofit. Gestisce le chiamate HTTP effettive
 * verso il backend. Implementa l'interfaccia [NetworkDataSource].
 *
 * @param okhttpCallFactory Factory delle chiamate HTTP (OkHttp) usata da Retrofit.
 */
class TimeAttendanceRemoteDataSource(okhttpCallFactory: Call.Factory, baseUrlProvider: BaseUrlProvider):
  NetworkDataSource {

  // Factory per parsare il JSON in arrivo dalle API
  @OptIn(ExperimentalSerializationApi::class)
  private val jsonFormatter = Json {
    // Missing keys decode as null for nullable properties, and null properties are left out of
    // encoded request bodies.
    explicitNulls = false      // Ignora i campi null
    ignoreUnknownKeys = true   // Ignora i campi JSON sconosciuti
    isLenient = true           // Permette una sintassi JSON meno rigida
    allowTrailingComma = true  // Permette virgole finali nelle liste/oggetti
  }

  // Istanza dell'API generata da Retrofit (implementazione dell'interfaccia TimeAttendanceApi)
  private val rawApi: TimeAttendanceApi

  // Crea il client Retrofit con il convertitore JSON
  init {
    // Content type given to request bodies that the converter serializes.
    val contentType = "application/json".toMediaType()
    // Retrofit rejects a base URL whose path lacks a trailing slash; endpoint paths resolve under
    // v1/.
    val retrofit = Retrofit.Builder()
      .baseUrl(baseUrlProvider.baseUrl("https://service.example/api-time-attendance/v1/"))
      .callFactory(okhttpCallFactory)
      .addConverterFactory(jsonFormatter.asConverterFactory(contentType))
      .build()

    // Created once here and shared by every call of this instance.
    rawApi = retrofit.create(TimeAttendanceApi::class.java)
  }

  // --- IMPLEMENTAZIONI INTERFACCE DOMINIO ---

  /**
   * Esegue l'upload di una lista di presenze.
   * Utilizza [TimeAttendanceApi.syncTimeAttendanceEntry].
   */
  @Throws(NetworkException::class)
  override suspend fun sendBatch(batch: ArrayList<AttendanceParam>) {
    try {
      rawApi.syncTimeAttendanceEntry(AttendanceListRequestCompanion.fromAttendances(batch))
    } catch (e: Exception) {
      // Any failure, including JSON parsing of the response, is rethrown through wrapException.
      throw e.wrapException()
    }
  }

  /**
   * Recupera lo stato attuale dal backend.
   * Utilizza [TimeAttendanceApi.getLastVersion] e mappa la risposta
   * nel modello di dominio [UpdateInfo].
   */
  override suspend fun fetchLastVersion(): UpdateInfo {
    return try {
      // The mapping runs inside the try, so its failures are wrapped too.
      rawApi.getLastVersion().toDomain()
    } catch (e: Exception) {
      throw e.wrapException()
    }
  }

  /**
   * Recupera l'elenco delle posizioni/dipendenti.
   * Utilizza [TimeAttendanceApi.getPosition] e mappa al dominio.
   */
  override suspend fun fetchPositions() : List<TimeSlot> {
    return try {
      rawApi.getPosition().map { it.toTimeSlot() }
    } catch (e: Exception) {
      throw e.wrapException()
    }
  }

  /**
   * Recupera le impostazioni e le date di presenza.
   * Utilizza [TimeAttendanceApi.getSettings].
   */
  override suspend fun fetchSettings(): SettingsByRole {
    return try {
      // Only the settings field of the response reaches the mapper.
      SettingsMapper.toDomain(rawApi.getSettings().settings)
    } catch (e: Exception) {
      throw e.wrapException()
    }
  }

  /**
   * Tenta il login utente.
   * Utilizza [TimeAttendanceApi.login].
   */
  @Throws(NetworkException::class)
  override suspend fun login(credentials: Credentials): UserData {
    return try {
      // toRequestBody() without a media type leaves the content type of each part unset.
      val userDataRes = rawApi.login(
        credentials.username.toRequestBody(),
        credentials.password.toRequestBody()
      )
      userDataRes.userData.toEntity()
    } catch (e: Exception) {
      throw e.wrapException()
    }
  }

  /**
   * Invia le informazioni del dispositivo.
   * Utilizza [TimeAttendanceApi.polling].
   */
  override suspend fun sendDeviceInfo(deviceInfo: DeviceInfo) {
    try {
      rawApi.polling(deviceInfo)
    } catch (e: Exception) {
      throw e.wrapException()
    }
  }

  override suspend fun confirm(confirmation: AssociateBadgeConfirmation) {
    try {
      rawApi.associateBadgeConfirm(
        AssociateBadgeRequest(
        confirmation.badgeId,
        confirmation.sessionCode
      ))
    } catch (e: Exception) {
      throw e.wrapException()
    }
  }
}
