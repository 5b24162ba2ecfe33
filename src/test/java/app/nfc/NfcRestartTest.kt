/*
 * Builds an NFC foreground dispatcher for a Robolectric activity with NFC reported present, checks
 * that its restart timer exists exactly when the stored preference is on across two toggles, then
 * runs a restart task and checks that dispatch was disabled and re-enabled on the activity with
 * the dispatcher's pending intent.
 */
package app.nfc

import android.content.pm.PackageManager
import android.os.Looper
import androidx.activity.ComponentActivity
import app.AppHarness.app
import app.AppHarness.graph
import app.logging.ReportLogger
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNfcAdapter
import settings.NfcRestartStore

@RunWith(RobolectricTestRunner::class)
class NfcRestartTest {
    @Test
    fun restartCycleFollowsThePreferenceAndRestartsDispatch() {
        // NFC is reported present both by the adapter shadow and as a package system feature.
        ShadowNfcAdapter.setNfcHardwareExists(true)
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_NFC, true)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val preference = graph.nfcRestartStore.get() as NfcRestartStore
        val dispatcher = NfcForegroundDispatcher(activity, graph.sentryScopeLogger.get() as ReportLogger, graph.nfcTagProcessor.get() as NfcTagBus, preference)
        // Waits up to 5 seconds, idling the main looper every 10 ms, for the timer to exist
        // exactly when enabled is true; the final assert fails the test otherwise.
        fun settle(enabled: Boolean) {
            val deadline = System.currentTimeMillis() + 5000
            while ((dispatcher.timer != null) != enabled && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
            assertEquals(enabled, dispatcher.timer != null)
        }
        // The starting value is read, not assumed, so the test holds whatever the default is.
        val enabled = runBlocking { preference.nfcRestartEnabled.first() }
        settle(enabled)
        runBlocking { preference.toggle() }
        settle(!enabled)
        // A second toggle restores the starting value, and the timer must follow it back.
        runBlocking { preference.toggle() }
        settle(enabled)

        // The timer's task turns foreground dispatch off and on again on the activity.
        io.sentry.NfcRestartTask(2, dispatcher).run()
        // Idles the main looper so whatever the task posted there has run before the shadow is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        val adapter = shadowOf(dispatcher.nfcAdapter)
        // The same activity was passed to both the disable and the enable call.
        assertSame(activity, adapter.disabledActivity)
        assertSame(activity, adapter.enabledActivity)
        // The re-enable used the dispatcher's own pending intent.
        assertSame(dispatcher.pendingIntent, adapter.intent)
    }
}
