/*
 * Registers the battery receiver with the graph's tracker, sends ACTION_BATTERY_CHANGED broadcasts
 * with status, level and scale extras, and checks the tracker's status flow once the main looper
 * has drained.
 */
package app.battery

import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import android.os.Looper
import app.AppHarness.app
import app.AppHarness.graph
import app.system.BatteryStatusTracker
import batterystatus.BatteryStatus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BatteryStatusReceiverTest {
    @Test
    fun batteryBroadcastsGiveLevelAndCharging() {
        val tracker = graph.batteryStatusTracker.get() as BatteryStatusTracker
        app.registerReceiver(BatteryStatusReceiver(tracker), IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        fun send(status: Int, level: Int) {
            // With scale 50 the percentage is level × 100 / 50: level 45 gives 90 and level 10
            // gives 20.
            app.sendBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("status", status).putExtra("level", level).putExtra("scale", 50))
            // Broadcast delivery is queued on the main looper, so idling it runs onReceive before
            // the assertion reads the flow.
            shadowOf(Looper.getMainLooper()).idle()
        }
        send(BatteryManager.BATTERY_STATUS_FULL, 45)
        // A FULL status counts as charging; DISCHARGING in the next send does not.
        assertEquals(BatteryStatus(90f, true), tracker.statusFlow.value)
        send(BatteryManager.BATTERY_STATUS_DISCHARGING, 10)
        assertEquals(BatteryStatus(20f, false), tracker.statusFlow.value)
    }
}
