/*
 * Checks what the app sets up at launch. A fresh install in kiosk mode opens login in lock task
 * mode. It registers the battery receiver, enables NFC foreground dispatch for the activity, and
 * runs its start-up works until the backend sees a device-info poll. A second test gives the
 * package a Sentry DSN in its manifest metadata, then checks that Sentry starts and that a badge
 * tap leaves an nfc breadcrumb.
 */
package it.ixveria.timeattendanceapp

import android.app.ActivityManager
import android.app.Application
import android.nfc.NfcAdapter
import androidx.test.core.app.ApplicationProvider
import app.battery.BatteryStatusReceiver
import io.sentry.Breadcrumb
import io.sentry.Sentry
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private lateinit var app: AppDriver

    @After
    fun tearDown() = app.close()

    @Test
    fun freshInstallOpensLoginInKioskMode() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        // kiosk = true makes the driver prepare the device so the app can lock the task on launch.
        app = AppDriver(kiosk = true)
        assertEquals("login", app.route())
        assertTrue(app.screen(), app.screen().contains("TextField \"Nome utente\""))
        val activityManager = context.getSystemService(ActivityManager::class.java)!!
        assertEquals(ActivityManager.LOCK_TASK_MODE_LOCKED, activityManager.lockTaskModeState)
        // The battery receiver is registered at start and stays registered for the app's life.
        assertTrue(shadowOf(context).registeredReceivers.any { it.broadcastReceiver is BatteryStatusReceiver })
        // NFC foreground dispatch is bound to the running activity, so tags reach it before other
        // apps.
        assertEquals(app.activity.get(), shadowOf(NfcAdapter.getDefaultAdapter(context)).enabledActivity)
        // The works the start enqueued run: the device-info poll reaches the backend.
        assertTrue(app.until { app.backend.polls.isNotEmpty() })
    }

    @Test
    fun sentryStartsWithTheAppsOptionsAndNfcTapsLeaveBreadcrumbs() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        // The device is set up with a DSN (the app writes none); port 1 refuses anything sent.
        shadowOf(context.packageManager).getInternalMutablePackageInfo(context.packageName).applicationInfo!!.metaData =
            android.os.Bundle().apply { putString("io.sentry.dsn", "http://key@localhost:1/1") }
        // Sentry is process-wide, so it is closed in finally; otherwise a failing assertion would
        // leave it enabled for later tests.
        try {
            app = AppDriver()
            assertTrue(Sentry.isEnabled())
            // Simulates an NFC tap with this badge id.
            app.badge("04F1E2D3C4")
            var crumbs = emptyList<Breadcrumb>()
            // The scope is reachable only inside the callback, so its breadcrumbs are copied out
            // to a local.
            Sentry.configureScope { crumbs = it.breadcrumbs.toList() }
            assertTrue(crumbs.toString(), crumbs.any { it.category == "nfc" && it.message!!.startsWith("NFC tag detected") })
        } finally {
            Sentry.close()
        }
    }
}
