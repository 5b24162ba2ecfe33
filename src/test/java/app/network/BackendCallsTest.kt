/*
 * Runs the remote data sources against a local BackendServer: each test starts the server, points
 * backend.url at it and builds an OkHttp client with the request interceptors, then checks login,
 * positions, settings, batch upload, polling, APK download, badge association, and how failures
 * map to ApiException reasons.
 */
package app.network

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.errors.ServerErrorException
import app.interceptor.JsonAcceptHeader
import app.interceptor.RequestInterceptor
import app.model.AssociateBadgeConfirmation
import app.model.Attendance
import app.model.AttendanceAction
import app.model.BadgePayload
import app.model.Credentials
import app.model.DeviceInfo
import app.model.GatePosition
import app.model.Settings
import app.support.DateUtils
import app.util.wrapException
import error.NetworkException
import it.ixveria.timeattendanceapp.data.network.retrofit.FileDownloadDataSource
import it.ixveria.timeattendanceapp.data.network.retrofit.TimeAttendanceRemoteDataSource
import java.io.File
import java.net.SocketTimeoutException
import java.util.Base64
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.OkHttpClient
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import retrofit2.Response
import server.BackendServer
import settings.UserDataStore

// On the device's classes: run plainly, its coroutines would first load android-all's Build with no
// native runtime, which breaks it for every Robolectric test after it in the JVM.
@RunWith(RobolectricTestRunner::class)
class BackendCallsTest {
    /**
     * Holds the association test's DataStore file; the rule deletes it after each test.
     */
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * JUnit makes a new instance per test, so each test gets its own server, started in start and
     * stopped in stop.
     */
    private val backend = BackendServer()
    private lateinit var api: TimeAttendanceRemoteDataSource

    @Before
    fun start() {
        // The server's loopback URL is set before the data source is created.
        System.setProperty("backend.url", "http://127.0.0.1:${backend.start()}")
        // Interceptors run in the order added: the error-reporting one first, then
        // RequestInterceptor 0 with a fixed token supplier, then 1 with the JSON accept header.
        val client = OkHttpClient.Builder().addInterceptor(io.sentry.okhttp.SentryOkHttpInterceptor()).addInterceptor(RequestInterceptor(0) { "tok-5b0e6c1a" })
            .addInterceptor(RequestInterceptor(1, JsonAcceptHeader)).build()
        api = TimeAttendanceRemoteDataSource(client, BackendUrlProvider())
    }

    @After
    fun stop() {
        backend.stop()
        System.clearProperty("backend.url")
    }

    /**
     * Runs the suspend call to completion and returns the ApiException it must throw; no throw, or
     * another exception type, fails the test.
     */
    private fun failure(call: suspend () -> Unit) = assertThrows(ApiException::class.java) { runBlocking { call() } }

    @Test
    fun loginGivesTheSchoolsDataAndAWrongPasswordTheCredentialsError() = runBlocking {
        val info = api.login(Credentials("segreteria", "Cancello2024"))

        // The token comes from the backend's reply, not from the client's interceptor.
        assertEquals("tok-5b0e6c1a", info.authToken)
        assertEquals("EXIC81200A", info.user.schoolCode)
        assertEquals(listOf("1", "2", "3"), info.positions.map { (it as GatePosition).positionId })
        // Settings are keyed by role id; role 1 has a five-minute wait interval.
        assertEquals(5, (info.settings[1] as Settings).waitIntervalInMinutes)
        // Only the password's case differs, and that alone yields InvalidCredentialsError.
        assertEquals(InvalidCredentialsError, failure { api.login(Credentials("segreteria", "cancello2024")) }.reason)
    }

    @Test
    fun positionsAndRoleSettingsComeFromTheBackend() = runBlocking {
        assertEquals(listOf("Ingresso principale", "Palestra", "Portineria"), api.fetchPositions().map { it.positionName })
        val settings = api.fetchSettings()
        // The !! fails the test if role 1 or 2 is missing from the map.
        assertEquals(listOf("Ritardo mezzi", "Visita medica"), settings[1]!!.entranceCausals.map { (it as app.model.Causal).causalName })
        assertTrue(settings[1]!!.serviceExitEnabled)
        assertEquals(false, settings[2]!!.actionsEnabled)
    }

    @Test
    fun aBatchSentTwiceIsStoredOnce() = runBlocking {
        val date = DateUtils.parse("2024-10-31 08:05:00", "yyyy-MM-dd HH:mm:ss")!!
        val batch = arrayListOf(
            Attendance("a1", "04A2B3C4D5", "Maria Bianchi", 1, "1", date, AttendanceAction.Entrance, "10", null),
            Attendance("a2", "04F1E2D3C4", "Luca Verdi", 2, "1", date, null, null, null),
        )
        api.sendBatch(batch)
        // The same batch twice; the backend records each uid once, so a resent batch adds no
        // duplicates.
        api.sendBatch(batch)

        assertEquals(listOf("a1", "a2"), backend.punches.map { it["uid"]!!.jsonPrimitive.content })
        // The Date goes out as "yyyy-MM-dd HH:mm:ss" text, and Entrance encodes as "E".
        assertEquals("2024-10-31 08:05:00", backend.punches[0]["date"]!!.jsonPrimitive.content)
        assertEquals("E", backend.punches[0]["inputType"]!!.jsonPrimitive.content)
    }

    @Test
    fun pollingSendsTheDeviceInfo() = runBlocking {
        api.sendDeviceInfo(DeviceInfo("dev-1", "6.1.1", "1", null, null, "2024-10-31 08:05:00", "15"))

        // single() also proves exactly one poll was recorded.
        assertEquals("dev-1", backend.polls.single()["deviceUniqueId"]!!.jsonPrimitive.content)
        assertEquals("6.1.1", backend.polls.single()["version"]!!.jsonPrimitive.content)
    }

    @Test
    fun theLastVersionsApkDownloads() = runBlocking {
        val info = api.fetchLastVersion()
        assertEquals("6.2.0", info.version)

        // use closes the body stream once all bytes are read.
        val apk = FileDownloadDataSource().downloadFile(info.packageFilename).use { it.readBytes() }
        // Compared byte for byte with the fixture the backend serves.
        assertArrayEquals(Base64.getDecoder().decode("UEsFBgAAAAAAAAAAAAAAAAAAAAAAAA=="), apk)
        // An unknown file name fails with NetworkError, not an HTTP-specific reason.
        assertEquals(NetworkError, failure { FileDownloadDataSource().downloadFile("other.apk") }.reason)
    }

    @Test
    fun theStreamGivesTheBadgeWaitingForACodeAndTheConfirmationIsKept() = runBlocking {
        // A fresh DataStore file in the temp folder, so the user seeded next is its only entry.
        val store = PreferenceDataStoreFactory.create { File(folder.root, "app.preferences_pb") }
        // Seeded under the same key UserDataStore reads.
        store.edit { it[stringPreferencesKey("user")] = """{"uuid":"u1","schoolName":"Istituto","schoolCode":"EXIC81200A"}""" }
        val association = BadgeAssociationRepository(UserDataStore(store), BackendUrlProvider())

        val badge = association.associateBadge("123456") as BadgePayload
        assertEquals(BadgePayload("04A2B3C4D5", 1, "Maria Bianchi"), badge)
        // Confirms with the code the association was started with.
        api.confirm(AssociateBadgeConfirmation(badge.badgeId, "123456"))
        // The recorded body carries exactly the badge id and the association code.
        assertEquals("""{"badgeId":"04A2B3C4D5","badgeAssociationKey":"123456"}""", backend.confirmations.single().toString())
        // An unknown code fails, and the ApiException thrown is also a NetworkException.
        assertTrue(failure { association.associateBadge("999") } is NetworkException)
    }

    @Test
    fun aStoppedBackendGivesTheNetworkError() {
        // Stopping the server before any call makes the connection fail, which maps to
        // NetworkError.
        backend.stop()
        assertEquals(NetworkError, failure { api.login(Credentials("segreteria", "Cancello2024")) }.reason)
    }

    @Test
    fun failuresMapToWhatTheLoginScreenTellsApart() {
        // A Retrofit HttpException for the given status with an empty JSON body.
        fun status(code: Int) = HttpException(Response.error<Any>(code, "{}".toResponseBody()))
        assertEquals(InvalidCredentialsError, (status(401).wrapException() as ApiException).reason)
        // A 401 maps to InvalidCredentialsError, a 503 to ServerErrorException rather than an
        // ApiException reason, and a socket timeout to TimeoutError.
        assertTrue(status(503).wrapException() is ServerErrorException)
        assertEquals(TimeoutError, (SocketTimeoutException().wrapException() as ApiException).reason)
    }
}
