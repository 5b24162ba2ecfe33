package app.sync

import android.nfc.INfcTag
import android.nfc.NdefMessage
import android.nfc.NdefRecord
import android.nfc.Tag
import android.nfc.tech.Ndef
import android.os.Bundle
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.AppHarness
import app.attendance.dao.AttendanceEntity
import app.attendance.dao.QueryCallable
import app.AppHarness.app
import app.AppHarness.graph
import app.exceptions.AlreadyPunchedException
import app.exceptions.OutsideWindowException
import app.model.BadgePayload
import app.model.GatePosition
import app.model.ResultStatus
import app.nfc.NfcTagHolder
import app.nfc.NfcTag
import app.nfc.NfcTagProcessor
import it.ixveria.timeattendanceapp.data.local.database.AppDatabase
import it.ixveria.timeattendanceapp.workers.SyncAttendancesWorker
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import androidx.work.ListenableWorker.Result as WorkResult

@RunWith(RobolectricTestRunner::class)
class PunchTest {
    companion object {
        /**
         * Shared by every test in the class: it is started before the first test and stopped after
         * the last, and it is read to see what was uploaded.
         */
        private lateinit var backend: server.BackendServer

        @JvmStatic @BeforeClass
        fun startBackend() { backend = AppHarness.startBackend() }

        @JvmStatic @AfterClass
        fun stopBackend() = AppHarness.stopBackend()
    }

    /**
     * Times are strings. This window spans the whole day.
     */
    private val allDay = GatePosition("9", "Sempre aperto", "00:00", "23:59")
    /**
     * This gate opens at 23:59 and closes at 00:00, so its window is empty and every punch there
     * is refused as outside the window.
     */
    private val closed = GatePosition("8", "Chiuso", "23:59", "00:00")
    /**
     * A getter, so each use reads the processor from the graph afresh instead of holding one
     * instance across tests.
     */
    private val processor get() = graph.nfcTagProcessor.get() as NfcTagProcessor

    /** A writable NDEF tag as the device sees it; what is written to it lands in [written]. */
    private var written: NdefMessage? = null
    private val tag: Tag by lazy {
        // Stands in for the system NFC service. Every call answers true, 0 or null according to
        // its return type, and an ndefWrite keeps its message argument in written, so a write to
        // the tag always succeeds and can be read back.
        val service = Proxy.newProxyInstance(INfcTag::class.java.classLoader, arrayOf(INfcTag::class.java)) { _, method, args ->
            if (method.name == "ndefWrite") written = args[1] as NdefMessage
            when (method.returnType) { Boolean::class.javaPrimitiveType -> true; Int::class.javaPrimitiveType -> 0; else -> null }
        } as INfcTag
        val ndef = Bundle().apply { putInt("ndefmaxlength", 512); putInt("ndefcardstate", Ndef.NDEF_MODE_READ_WRITE); putInt("ndeftype", 2) }
        // Robolectric's connect() only flags the technology object, so the tag is marked connected here.
        Tag(byteArrayOf(4, 0x2b, 0x1c), intArrayOf(6), arrayOf(ndef), 1, 1L, service).apply { setConnectedTechnology(6) }
    }

    @Before
    fun setUp() {
        AppHarness.settleWork()
        AppHarness.login(allDay, closed)
    }

    /** Taps the tag holding [message] and gives what the badge reader made of it. */
    private fun tap(message: NdefMessage?): BadgePayload? = runBlocking {
        // Started undispatched so the collector is already waiting on the first payload when the
        // tag event below is emitted.
        val badge = async(start = CoroutineStart.UNDISPATCHED) { (graph.badgePayloadRepository.get() as BadgePayloadDataSource).badgePayloads.first() }
        processor.tagEvents.emit(NfcTag(tag, message))
        badge.await()
    }

    @Test
    fun writtenBadgeIsPunchedOnceInsideTheWindowAndUploaded() = runBlocking {
        // Associating a badge writes its three text records to the next tag tapped.
        val writing = async(start = CoroutineStart.UNDISPATCHED) {
            val records = listOf("04A2B3C4D5", "Maria Bianchi", "1").map { NdefRecord.createTextRecord("en", it) }
            ((graph.nfcTagHolder.get() as NfcTagHolder).nfcTagAdapter as NfcTagProcessor).writeMessage(NdefMessage(records.toTypedArray()))
        }
        // A blank tag, which the pending write takes as its target; this is what fills written.
        processor.tagEvents.emit(NfcTag(tag, null))
        writing.await()
        val badge = tap(written)!!
        assertEquals(BadgePayload("04A2B3C4D5", 1, "Maria Bianchi"), badge)
        // A tag holding only the id record gives null instead of a payload, so a badge needs all
        // three records.
        assertEquals(null, tap(NdefMessage(NdefRecord.createTextRecord("en", "04A2B3C4D5"))))

        val punches = graph.attendanceSync.get() as AttendanceSync
        punches.recordAndScheduleSync(badge, null, null)
        // The unique work has exactly one entry, still enqueued rather than run, so the upload
        // below happens only when the worker is run by hand.
        val sync = WorkManager.getInstance(app).getWorkInfosForUniqueWork("SyncAttendances").get().single()
        assertEquals(WorkInfo.State.ENQUEUED, sync.state)

        // Role 1 waits 5 minutes between punches; the closed gate refuses any.
        assertEquals(5, assertThrows(AlreadyPunchedException::class.java) { runBlocking { punches.recordAndScheduleSync(badge, null, null) } }.minutes)
        AppHarness.select(closed)
        assertThrows(OutsideWindowException::class.java) { runBlocking { punches.recordAndScheduleSync(badge, null, null) } }

        assertEquals(WorkResult.success(), AppHarness.runWorker<SyncAttendancesWorker>())
        val uploaded = backend.punches.single()
        assertEquals("\"04A2B3C4D5\"", uploaded["badgeId"].toString())
        assertEquals("\"9\"", uploaded["positionId"].toString())
        assertEquals(ResultStatus.Success, (graph.syncHealthMonitor.get() as SyncHealthContract).events.value.first().status)
        // The uploaded row is stamped, so it is not sent again.
        val dao = (graph.appDatabase.get() as AppDatabase).attendanceDao()
        // Reads every row through the DAO with a raw query, so the check sees the stored entity
        // including its sync date.
        val rows = CoroutinesRoom.execute(dao.database, false, null, QueryCallable(dao, RoomSQLiteQuery.acquire("SELECT * FROM attendances", 0), 2))
        assertNotNull((rows as List<*>).filterIsInstance<AttendanceEntity>().single { it.badgeId == badge.badgeId }.syncDate)
    }
}
