package it.ixveria.timeattendanceapp

import android.app.Application
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.nfc.INfcTag
import android.nfc.NdefMessage
import android.nfc.NdefRecord
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.nfc.tech.Ndef
import android.os.BatteryManager
import android.os.Bundle
import android.os.Looper
import android.provider.Settings
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.test.core.app.ApplicationProvider
import it.ixveria.timeattendanceapp.ui.MainActivity
import java.lang.reflect.Proxy
import java.time.Duration
import java.util.TimeZone
import androidx.datastore.core.DataStore
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowNetworkCapabilities
import server.BackendServer

/**
 * The app as Android starts it, under Robolectric: the backend stand-in on 127.0.0.1 with the app
 * pointed at it, then MainActivity on a device with NFC on, a network, a charging battery, in the
 * school's time zone (and, with kiosk, the app as device owner); the screen is the activity's node tree.
 */
class AppDriver(kiosk: Boolean = false) {
    val backend = BackendServer()
    /**
     * The zone in force before init changes it; close restores it.
     */
    private val zone = TimeZone.getDefault()
    /**
     * The badge list from the backend's own data file, so badge() taps with the same id, name and
     * role that the backend serves.
     */
    private val badges = Json.parseToJsonElement(BackendServer::class.java.getResource("backend.json")!!.readText())
        .jsonObject["badges"]!!.jsonObject.values.map { it.jsonObject }
    var activity: ActivityController<MainActivity>

    init {
        System.setProperty("backend.url", "http://127.0.0.1:${backend.start()}")
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Rome"))
        val context = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(context.packageManager).setSystemFeature(PackageManager.FEATURE_NFC, true)
        shadowOf(NfcAdapter.getDefaultAdapter(context)).setEnabled(true)
        if (kiosk) { // set up as a kiosk is: the app as device owner, with lock task allowed
            val admin = ComponentName(context, MainActivity::class.java)
            val policy = context.getSystemService(DevicePolicyManager::class.java)!!
            shadowOf(policy).setDeviceOwner(admin)
            policy.setLockTaskPackages(admin, arrayOf(context.packageName))
        }
        // A fixed Android id, so every run sees the same value.
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718")
        val network = context.getSystemService(ConnectivityManager::class.java)!!
        // The active network reports both internet and validated capabilities, so the app sees the
        // device as online.
        shadowOf(network).setNetworkCapabilities(network.activeNetwork, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        })
        // A sticky broadcast, so a receiver registered later still gets it. A level of 80 on a
        // scale of 100 is the 80% that the attendance screen shows.
        context.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 80)
            .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING))
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        opened()
    }

    /**
     * The activity's content holds one ComposeView. print, click and type all work on its node
     * tree.
     */
    val view: ComposeView get() = (activity.get().findViewById<ViewGroup>(android.R.id.content))!!.getChildAt(0) as ComposeView

    fun screen(): String = view.print()

    /** The route on top of the NavHost's back stack. */
    fun route(): String? = view.slots.values.filterIsInstance<androidx.navigation.NavHostController>().firstOrNull()?.entries()?.lastOrNull()?.route

    fun click(text: String) = view.click(text)

    /** field is the longest leading run of words that names a text field; the rest is typed. */
    fun type(line: String): Boolean {
        val words = line.split(" ")
        // Tries the longest field name first. For three words A B C it tries field "A B" with "C",
        // then field "A" with "B C". At least one word is always left to type.
        for (n in words.size - 1 downTo 1) {
            if (view.type(words.take(n).joinToString(" "), words.drop(n).joinToString(" "))) return true
        }
        return false
    }

    /** Back closes an open dialog, else goes to the activity's back dispatcher. */
    fun back() {
        if (!view.back()) activity.get().onBackPressedDispatcher.b()
    }

    /** What the app last wrote to a tapped tag. */
    var written: NdefMessage? = null

    /** An NFC tap: a writable tag holding the badge's three text records (id, name, role), or blank. */
    fun badge(id: String?) {
        // An id that is not in the backend data makes first throw, so only known badges can be
        // tapped; a null id taps a blank tag.
        val badge = id?.let { badges.first { b -> b["badgeId"]!!.jsonPrimitive.content == it } }
        val message = badge?.let {
            // The records go in id, name, role order, the same order the association write
            // produces.
            NdefMessage(arrayOf("badgeId", "displayName", "type").map { key ->
                NdefRecord.createTextRecord("en", it[key]!!.jsonPrimitive.content)
            }.toTypedArray())
        }
        // Every service call answers true, 0 or null according to its return type, and an
        // ndefWrite stores its message in written.
        val service = Proxy.newProxyInstance(INfcTag::class.java.classLoader, arrayOf(INfcTag::class.java)) { _, method, args ->
            if (method.name == "ndefWrite") written = args[1] as NdefMessage
            when (method.returnType) {
                Boolean::class.javaPrimitiveType -> true
                Int::class.javaPrimitiveType -> 0
                else -> null
            }
        } as INfcTag
        val ndef = Bundle().apply {
            putInt("ndefmaxlength", 512)
            putInt("ndefcardstate", Ndef.NDEF_MODE_READ_WRITE)
            putInt("ndeftype", 2)
            // The message the tag offers when read; it is null for a blank tag.
            putParcelable("ndefmsg", message)
        }
        // Marked connected here, because Robolectric's connect() only flags the technology object.
        val tag = Tag(byteArrayOf(4, 0x2b, 0x1c), intArrayOf(6), arrayOf(ndef), 1, 1L, service).apply { setConnectedTechnology(6) }
        val intent = Intent(NfcAdapter.ACTION_TAG_DISCOVERED).putExtra(NfcAdapter.EXTRA_TAG, tag)
        // The message also goes into the intent extra; a blank tag carries none.
        if (message != null) intent.putExtra(NfcAdapter.EXTRA_NDEF_MESSAGES, arrayOf(message))
        // Delivered as a new intent to the running activity, like a tag discovered while the app
        // is in front.
        activity.newIntent(intent)
    }

    /** Time passes: the clock moves on and what falls due runs (main thread, and WorkManager on that clock). */
    fun pass(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /** The activity again, as when the app is opened anew. */
    fun restart() {
        // The old activity is torn down first, so only one instance is alive when the new one is
        // set up.
        activity.pause().stop().destroy()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        opened()
    }

    /** Waits for the splash to open the first screen. */
    private fun opened() {
        // Waits to leave the splash route before settling, since settle alone could count an
        // unchanging splash screen as stable.
        until { route() != "splash" }
        settle()
    }

    /** Runs the main thread until the screen has stayed the same for a while (background work lands there). */
    fun settle() {
        var last = ""
        var stable = 0
        // Settling needs ten looks in a row at the same printed screen, 20 ms apart, so about 200
        // ms without change. After 10 s it gives up without failing.
        val deadline = System.currentTimeMillis() + 10_000
        while (stable < 10 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            val now = screen()
            if (now == last) stable++ else stable = 0
            last = now
        }
    }

    /** Runs the main thread until condition holds (10 s at most). */
    fun until(condition: () -> Boolean): Boolean {
        // Returns false on timeout instead of throwing, so callers wrap it in assertTrue.
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return true
            Thread.sleep(20)
        }
        return false
    }

    /** Also empties the preferences store, which outlives the test (one per process), so the next test starts fresh. */
    fun close() {
        activity.pause().stop().destroy()
        backend.stop()
        // Clears the URL and restores the zone set in init, because both are process-wide and
        // would outlive the test.
        System.clearProperty("backend.url")
        TimeZone.setDefault(zone)
    }
}
