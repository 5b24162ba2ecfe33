/*
 * Tests the admin-protected settings reached from the attendance screen. Setup makes the app
 * device owner with its package allowed in lock task, then logs in and picks Palestra.
 * openSettings gets the current navigation entry's dialog view model and calls the attendance
 * screen's settings action. settings() then passes the credentials check, which holds for 60
 * seconds. The tests cover the recovery menu, syncing, the NFC restart switch, navigation rows,
 * exit and disconnect.
 */
package it.ixveria.timeattendanceapp

import android.app.ActivityManager
import android.app.Application
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.RestrictionsManager
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import app.AppHarness
import it.ixveria.timeattendanceapp.ui.MainActivity
import it.ixveria.timeattendanceapp.ui.attendance.SettingsDialogViewModel
import it.ixveria.timeattendanceapp.workers.SyncAttendancesWorker
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private lateinit var app: AppDriver
    private val context = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun setUp() {
        // Device-owner status plus the allowed lock-task package let the app enter kiosk mode,
        // which the exit test sees as LOCK_TASK_MODE_LOCKED.
        val policy = context.getSystemService(DevicePolicyManager::class.java)!!
        val admin = ComponentName(context, MainActivity::class.java)
        shadowOf(policy).setDeviceOwner(admin)
        policy.setLockTaskPackages(admin, arrayOf(context.packageName))
        app = AppDriver()
        app.type("Nome utente segreteria")
        app.type("Password Cancello2024")
        app.click("Accedi")
        assertTrue(app.until { app.screen().contains("Text \"Palestra\"") })
        app.click("Palestra")
        app.settle()
        app.click("Seleziona")
        // Every test starts on the attendance screen with a gate chosen.
        assertTrue(app.until { app.route() == "attendance" })
    }

    @After
    fun tearDown() = app.close()

    /** The settings icon's action on the attendance screen. */
    private fun openSettings() {
        // The NavHostController is taken from the composition's remembered slots, since the test
        // has no direct handle on it.
        val controller = app.view.slots.values.filterIsInstance<androidx.navigation.NavHostController>().first()
        // The last back-stack entry is the current destination, so the view model is the one the
        // visible screen uses.
        val store = controller.entries().last().viewModelStore
        main.openSettings(ViewModelProvider(store, app.activity.get().defaultViewModelProviderFactory)[SettingsDialogViewModel::class.java], controller)
        app.settle()
    }

    private fun admin(username: String, password: String) {
        app.type("Nome utente $username")
        app.type("Password $password")
        app.click("Apri impostazioni")
        app.settle()
    }

    /**
     * Opens settings through the credentials dialog and waits for the settings route.
     */
    private fun settings() {
        openSettings()
        admin("segreteria", "Cancello2024")
        assertTrue(app.until { app.route() == "settings" })
        app.settle()
    }

    @Test
    fun adminCheckOpensSettingsAndHoldsFor60Seconds() {
        openSettings()
        assertTrue(app.screen(), app.screen().contains("Conferma credenziali"))
        admin("segreteria", "sbagliata")
        assertTrue(app.screen(), app.until { "Credenziali non valide" in app.screen() })
        // A refused check leaves the app on attendance.
        assertEquals("attendance", app.route())

        app.type("Password Cancello2024")
        app.settle()
        // While the test holds the backend's monitor, the backend cannot answer, so the pending
        // state can be observed before the lock is released.
        synchronized(app.backend) { // the backend answers the check once the test lets go
            app.click("Apri impostazioni")
            // Twelve asterisks match the twelve-character password. The field still has the
            // earlier refusal's error mark and is disabled while the check runs.
            assertTrue(app.screen(), app.until { "TextField \"Password\" = \"************\" (error) (disabled)" in app.screen() })
        }
        assertTrue(app.until { app.route() == "settings" })
        app.back()
        app.settle()
        openSettings()
        // Within the 60 seconds after a passed check, the action goes straight to settings without
        // asking again.
        assertEquals("settings", app.route())
        app.back()
        // Moving the clock 61 seconds ends the grace window, so the dialog is shown again.
        app.pass(61)
        openSettings()
        assertEquals("attendance", app.route())
        assertTrue(app.screen(), app.screen().contains("Conferma credenziali"))
        // Back dismisses the credentials dialog and stays on attendance.
        app.back()
        app.settle()
        assertFalse(app.screen().contains("Conferma credenziali"))
    }

    @Test
    fun recoveryMenuOpensOnlyWithTheDevicesRecoveryPassword() {
        openSettings()
        app.click("Apri menu di ripristino")
        app.settle()
        app.type("Password di ripristino 1234")
        app.click("Apri menu di ripristino")
        app.settle()
        // Four asterisks for the four typed digits. The field is marked in error, and the recovery
        // menu's Chiudi app entry does not appear.
        assertTrue(app.screen(), app.screen().contains("TextField \"Password di ripristino\" = \"****\" (error)"))
        assertFalse(app.screen().contains("Chiudi app"))
        // The back arrow leaves the recovery view and returns to the credentials dialog.
        app.click("Rounded.ArrowBack")
        app.settle()
        assertTrue(app.screen(), app.screen().contains("Conferma credenziali"))

        // The device's managed configuration sets its own recovery password (SHA-256 of "ripristino").
        shadowOf(context.getSystemService(RestrictionsManager::class.java)).setApplicationRestrictions(Bundle().apply {
            putString("recoveryPasswordHash", "443af61e0453cbf2ea5d2e861a901661d8ae7124f1e65d0e00154d0a6c1e3d9b")
        })
        app.click("Apri menu di ripristino")
        app.settle()
        app.type("Password di ripristino ripristino")
        app.click("Apri menu di ripristino")
        app.settle()
        app.click("Chiudi app")
        // Chiudi app finishes the activity; the test waits for that, as it may not be immediate.
        assertTrue(app.screen(), app.until { app.activity.get().isFinishing })
    }

    @Test
    fun syncSettingsNowShowsTheResultUntilDismissed() {
        settings()
        assertTrue(app.screen(), app.screen().contains("Ultimo aggiornamento: "))
        app.click("Sincronizza impostazioni")
        // The result stays on screen until Annulla is clicked.
        assertTrue(app.screen(), app.until { "Sincronizzazione completata" in app.screen() })
        app.click("Annulla")
        app.settle()
        assertFalse(app.screen().contains("Sincronizzazione completata"))
    }

    @Test
    fun nfcRestartSwitchStoresThePreferenceAndRunsTheTimer() {
        settings()
        val dispatcher = app.activity.get().nfcTagListener
        assertTrue(app.screen(), app.screen().contains("Switch = \"off\""))
        // No timer runs while the switch is off.
        assertNull(dispatcher.timer)
        app.click("Riavvio periodico NFC")
        assertTrue(app.screen(), app.until { "Switch = \"on\"" in app.screen() && dispatcher.timer != null })
        // After a restart the switch still reads on and the new activity's listener has a timer,
        // so the preference was persisted, not just held in memory.
        app.restart()
        settings()
        assertTrue(app.screen(), app.screen().contains("Switch = \"on\""))
        assertNotNull(app.activity.get().nfcTagListener.timer)
    }

    @Test
    fun rowsOpenSelectPositionAssociateBadgeAndHealthMonitor() {
        settings()
        // Each row is paired with the route it opens; Seleziona plesso opens selection in its true
        // variant, reached from settings.
        for ((row, route) in listOf("Seleziona plesso" to "selectPosition/true", "Associa badge" to "associateBadge", "Monitor attività" to "healthMonitor")) {
            app.click(row)
            assertTrue(app.until { app.route() == route })
            app.back()
            assertTrue(app.until { app.route() == "settings" })
        }
        app.click("Indietro")
        assertTrue(app.until { app.route() == "attendance" })
    }

    @Test
    fun exitLeavesKioskModeAndCloses() {
        settings()
        val activityManager = context.getSystemService(ActivityManager::class.java)!!
        // Kiosk mode is active on the settings screen.
        assertEquals(ActivityManager.LOCK_TASK_MODE_LOCKED, activityManager.lockTaskModeState)
        app.click("Esci")
        assertTrue(app.activity.get().isFinishing)
        // Esci finishes the activity and leaves lock task mode in the same click.
        assertEquals(ActivityManager.LOCK_TASK_MODE_NONE, activityManager.lockTaskModeState)
        app.restart()
        // A plain exit keeps the login and gate, so a restart returns to attendance.
        assertTrue(app.until { app.route() == "attendance" })
    }

    @Test
    fun disconnectAndExitForgetsTheDevice() {
        settings()
        app.click("Disconnetti ed esci")
        assertTrue(app.until { app.activity.get().isFinishing })
        app.restart()
        // Disconnecting clears the login, so a restart lands on the login screen.
        assertTrue(app.until { app.route() == "login" })
    }

    @Test
    fun healthMonitorListsTheLastSyncRun() {
        settings()
        app.click("Monitor attività")
        assertTrue(app.until { "Nessuna sincronizzazione registrata" in app.screen() })
        // Runs the sync worker directly, outside WorkManager's schedule.
        AppHarness.runWorker<SyncAttendancesWorker>()
        assertTrue(app.screen(), app.until { "Text \"Sincronizzazione completata\"" in app.screen() })
        // The newest run is listed as a timestamp in yyyy-MM-dd HH:mm:ss form followed by the Sync
        // label.
        assertTrue(app.screen(), Regex("Text \"\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d\"\n *Text \"Sync\"").containsMatchIn(app.screen()))
    }
}
