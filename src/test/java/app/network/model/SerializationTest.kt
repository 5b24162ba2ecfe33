/*
 * Checks the network models' JSON mapping with a Json that ignores unknown keys: the login reply
 * decodes and converts to the app model, an attendance list encodes under the backend's field
 * names, a missing required field fails decoding, and two model classes compare and hash by value.
 */
package app.network.model

import app.model.Attendance
import app.model.AttendanceAction
import app.model.Causal
import app.support.DateUtils
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class SerializationTest {
    /**
     * ignoreUnknownKeys lets the login body's extra key pass instead of failing decoding.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun loginResponseDecodesIntoTheModel() {
        val body = """{"userData":{"uuid":"u-1","token":"tok","istitutoInvarianteName":"Istituto Esempio","code":"SC01",
            "positions":[{"id":"p1","name":"Plesso principale","inizio_abilitazione":"2024-09-01T07:30:00+00:00",
            "fine_abilitazione":"2024-09-01T18:00:00+00:00"}],
            "settings":{"2":{"selezionaEntrataUscita":"1","selezionaTipoEvento":"0","minutiScarto":"5",
            "tipiEvento":[{"id":"c1","nome":"Ritardo"}],"abilitaUscitaDiServizio":"1"}},"extra":1}}"""
        val response = json.decodeFromString(AuthResponse.Companion.serializer(), body) as AuthResponse
        // toEntity maps backend names onto the model; for example istitutoInvarianteName becomes
        // schoolName and the string minutiScarto "5" the Int 5.
        val info = response.userData.toEntity()

        assertEquals("tok", info.authToken)
        assertEquals("Istituto Esempio", info.user.schoolName)
        val position = info.positions.single() as app.model.GatePosition
        assertEquals("p1", position.positionId)
        val settings = info.settings[2] as app.model.Settings
        assertEquals(5, settings.waitIntervalInMinutes)
        // The settings' "0"/"1" strings decode to booleans; the body has fewer flag keys than the
        // model has flags, so at least one false below comes from an absent key.
        assertEquals(true, settings.actionsEnabled)
        assertEquals(false, settings.entranceCausalsEnabled)
        assertEquals(true, settings.serviceExitEnabled)
        assertEquals(false, settings.timeoutCausalSelectionEnabled)
        assertEquals(listOf(Causal("c1", "Ritardo")), settings.entranceCausals)
    }

    @Test
    fun attendanceListEncodesAsTheBackendReadsIt() {
        val date = DateUtils.parse("2024-10-31 08:00:00", "yyyy-MM-dd HH:mm:ss")!!
        // Each Attendance becomes a request entry, with its Date formatted back to text.
        val request = AttendanceListRequestCompanion.fromAttendances(arrayListOf(
            Attendance("a1", "B7", "Ada", 1, "p1", date, AttendanceAction.Exit, null, null)))
        val text = json.encodeToString(AttendanceListRequest.Companion.serializer(), request)
        // Exact text: key order is fixed, causalId is written as an explicit null, and Exit
        // encodes as "U".
        assertEquals("""{"attendanceList":[{"uid":"a1","badgeId":"B7","date":"2024-10-31 08:00:00","positionId":"p1",""" +
            """"causalId":null,"inputType":"U"}]}""", text)
    }

    @Test
    fun missingRequiredKeyFails() {
        assertThrows(MissingFieldException::class.java) {
            // Only uuid and token are given, so decoding fails on an absent required field.
            json.decodeFromString(AuthResponse.Companion.serializer(), """{"userData":{"uuid":"u","token":"t"}}""")
        }
    }

    @Test
    fun modelValuesWithoutADateHashLikeTheyCompare() {
        val log = app.model.HealthLog(null, app.model.SyncStatus.Sync, app.model.ResultStatus.Success, null)
        val info = app.model.UpdateInfo("6.2.0", "timeattendance-6.2.0.apk", null, emptyList<String>())
        // Set equality checks hashCode before equals, so equal values that hashed differently
        // would fail here.
        assertEquals(setOf(log), setOf(app.model.HealthLog(null, app.model.SyncStatus.Sync, app.model.ResultStatus.Success, null)))
        assertEquals(setOf(info), setOf(app.model.UpdateInfo("6.2.0", "timeattendance-6.2.0.apk", null, emptyList<String>())))
    }
}
