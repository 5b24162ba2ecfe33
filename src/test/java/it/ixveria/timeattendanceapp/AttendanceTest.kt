/*
 * Drives the attendance screen end to end after logging in and picking the all-day gate. One test
 * taps a badge with no choices: the punch is stored, cleared from the screen and uploaded by the
 * delayed sync work. Another taps a role that must choose an action and a reason, can cancel, and
 * is refused a second tap within its wait. The others cover the upgrade notice and dialog, and the
 * status cards for failed sync, no network, NFC off and automatic time off. Stored punches are
 * read straight from the Room table, so checks see exactly what the app saved.
 */
package it.ixveria.timeattendanceapp

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.nfc.NfcAdapter
import android.provider.Settings
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.AppHarness.app as context
import app.AppHarness.graph
import app.attendance.dao.AttendanceEntity
import app.attendance.dao.QueryCallable
import app.attendance.tasks.UpgradeDialogState
import app.model.ResultStatus
import app.model.SyncStatus
import app.sync.SyncHealthContract
import app.sync.UpgradeManager
import app.system.Clock
import datetime.DefaultDateTimeRepository
import it.ixveria.timeattendanceapp.data.local.database.AppDatabase
import it.ixveria.timeattendanceapp.ui.attendance.UpgradeViewModel
import java.util.Date
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AttendanceTest {
    private lateinit var app: AppDriver

    /** Logs in and picks the gate open all day. */
    @Before
    fun setUp() {
        app = AppDriver()
        app.type("Nome utente segreteria")
        app.type("Password Cancello2024")
        app.click("Accedi")
        // The click runs inside until, so it is retried until the gate list has loaded and the
        // click lands.
        assertTrue(app.until { app.click("Portineria") })
        app.settle()
        app.click("Seleziona")
        assertTrue(app.until { app.route() == "attendance" })
        app.settle()
    }

    @After
    fun tearDown() = app.close()

    private fun shows(text: String) = app.until { text in app.screen() }

    /**
     * Runs a raw SELECT through the DAO's query callable and keeps only the entity rows.
     */
    private fun punches() = runBlocking {
        val dao = (graph.appDatabase.get() as AppDatabase).attendanceDao()
        val rows = CoroutinesRoom.execute(dao.database, false, null, QueryCallable(dao, RoomSQLiteQuery.acquire("SELECT * FROM attendances", 0), 2))
        (rows as List<*>).filterIsInstance<AttendanceEntity>()
    }

    @Test
    fun badgeWithoutChoicesIsPunchedAndTheResultClears() {
        val screen = app.screen()
        // The clock appears as a text node of two digits, a colon and two digits, whatever the
        // current time.
        assertTrue(screen, Regex("Text \"\\d\\d:\\d\\d\"").containsMatchIn(screen))
        for (text in listOf("Portineria", "Istituto Comprensivo Esempio", "EXIC81200A", "80%", "Impostazioni")) assertTrue(text, text in screen)

        app.badge("04F1E2D3C4")
        assertTrue(app.screen(), shows("Timbratura registrata"))
        assertTrue("Luca Verdi" in app.screen())
        val punch = punches().single()
        // A role that asks nothing stores a null action and a null causal; the position is the
        // gate picked in setUp.
        assertEquals(listOf("04F1E2D3C4", "3", null, null), listOf(punch.badgeId, punch.positionId, punch.action, punch.causalId))

        // Three seconds of clock time are enough for the result to leave the screen.
        app.pass(3)
        app.settle()
        assertFalse(app.screen(), "Luca Verdi" in app.screen())

        // Three minutes after the punch the sync work uploads it, stamps the row and logs the run.
        assertTrue(app.backend.punches.isEmpty())
        // idleFor also moves the WorkManager clock, so the delayed work falls due here. The health
        // log is then polled, because the run completes only after the clock has moved.
        app.pass(180)
        val health = (graph.syncHealthMonitor.get() as SyncHealthContract).events
        assertTrue(app.until { health.value.isNotEmpty() })
        assertEquals(ResultStatus.Success, health.value.first().status)
        assertNotNull(punches().single().syncDate)
        assertEquals("\"04F1E2D3C4\"", app.backend.punches.single()["badgeId"].toString())
    }

    @Test
    fun roleWithChoicesAsksActionAndCausalThenRefusesASecondTap() {
        app.badge("04A2B3C4D5")
        assertTrue(app.screen(), shows("Uscita di servizio"))
        app.click("Annulla")
        assertTrue(app.screen(), shows("Action cancelled by user"))
        // Cancelling stores no punch.
        assertTrue(punches().isEmpty())

        app.badge("04A2B3C4D5")
        // Clicked inside until, because the action choice appears only after the tap is processed.
        assertTrue(app.until { app.click("Entrata") })
        assertTrue(app.screen(), shows("Scegli la causale"))
        app.click("Ritardo mezzi")
        assertTrue(app.screen(), shows("Timbratura registrata"))
        val punch = punches().single()
        // The entry action is stored as E, and the chosen reason is stored by its id.
        assertEquals(listOf("04A2B3C4D5", "E", "10"), listOf(punch.badgeId, punch.action, punch.causalId))

        // Role 1 waits 5 minutes between punches.
        app.badge("04A2B3C4D5")
        // This tap falls within the 5-minute wait, so it shows the refusal and adds no row.
        assertTrue(app.screen(), shows("Badge already punched in the last 5 minutes"))
        assertEquals(1, punches().size)
    }

    @Test
    fun newerVersionShowsTheUpgradeTextAndADialogThatInstalls() {
        // The start's upgrade work (network constraint) has downloaded the backend's newer version.
        assertTrue(app.screen(), app.until { app.click("Aggiorna") })
        assertTrue(app.screen(), shows("È disponibile la versione 6.2.0 dell'app"))
        // Back closes the notice dialog, and the check after settling confirms it is gone.
        app.back()
        app.settle()
        assertFalse(app.screen(), "Aggiornamento disponibile" in app.screen())

        app.click("Aggiorna")
        app.settle()
        // The dialog's own Aggiorna button starts an ACTION_VIEW activity.
        assertTrue(app.click("Aggiorna"))
        assertTrue(app.until { shadowOf(context).peekNextStartedActivity()?.action == Intent.ACTION_VIEW })

        // Once the previous version has expired (2030 in the backend's data), the dialog opens and stays.
        val after = object : Clock, DefaultDateTimeRepository {
            override fun now() = Date(1900000000000)
            override fun mostRecent() = now()
            override val periodicUpdate = flowOf(now())
        }
        val upgrade = UpgradeViewModel(after, graph.apkUpdater.get() as UpgradeManager)
        assertTrue(app.until { upgrade.dialogState.value == UpgradeDialogState(true, false) })
        androidx.activity.ActionReference(8, upgrade).m()
        // The state is unchanged after that call, so the dialog stays open.
        assertEquals(UpgradeDialogState(true, false), upgrade.dialogState.value)
    }

    @Test
    fun statusCardsAndPromptsToOpenTheSystemSettings() = runBlocking {
        (graph.syncHealthMonitor.get() as SyncHealthContract).recordSyncEvent(SyncStatus.Sync, ResultStatus.Error, "HTTP 500")
        val network = context.getSystemService(ConnectivityManager::class.java)!!
        // Removes the internet capability and tells every registered callback that the network is
        // lost, so the app sees no connection.
        shadowOf(network.getNetworkCapabilities(network.activeNetwork)).removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(network).networkCallbacks.forEach { it.onLost(network.activeNetwork!!) }
        assertTrue(app.screen(), shows("Problema di sincronizzazione"))
        assertTrue(app.screen(), shows("Nessuna connessione di rete"))

        shadowOf(NfcAdapter.getDefaultAdapter(context)).setEnabled(false)
        Settings.Global.putInt(context.contentResolver, Settings.Global.AUTO_TIME, 0)
        // Moves the clock by one second so the screen can pick up both the NFC and auto-time
        // changes.
        app.pass(1)
        assertTrue(app.click("NFC disattivato: tocca per aprire le impostazioni"))
        // nextStartedActivity consumes the intent, so the second check sees only the date
        // settings.
        assertEquals("android.settings.NFC_SETTINGS", shadowOf(context).nextStartedActivity.action)
        assertTrue(app.click("Data e ora automatiche disattivate: tocca per aprire le impostazioni"))
        assertEquals("android.settings.DATE_SETTINGS", shadowOf(context).nextStartedActivity.action)
    }
}
