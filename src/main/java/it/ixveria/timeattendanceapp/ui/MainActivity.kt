/*
 * Runs the app's single screen in a kiosk-like way. onCreate sets up crash reporting, a battery
 * broadcast receiver, hidden system bars and the Compose content. The lifecycle callbacks work in
 * pairs: onResume and onPause turn NFC foreground dispatch on and off, and onCreate and onDestroy
 * register and unregister the power receiver. onResume, onStart and onWindowFocusChanged ask
 * lockManager whether the lock is enabled, then enter lock task mode or pull the task back to the
 * front. The three lateinit fields are read from onCreate onward, so they must be set by then or
 * access throws.
 */
package it.ixveria.timeattendanceapp.ui

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.util.Log

import androidx.compose.ui.platform.o_2

import async.CoroutineLauncher

import compat.ReceiverCompatApi26
import compat.ReceiverCompatApi33

import compose.ContentSetter

import config.SentryOptionsConfiguration

import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat


import io.sentry.android.core.AndroidLogger
import io.sentry.android.core.SentryAndroid

import lock.LockManager
import lock.SystemBarsInsetsListener

import main.MainActivityBase
import main.MainContent
import main.NewIntentTask

import nfc.NfcTagListener

import power.PowerConnectionReceiver

import util.Extensions

import androidx.core.view.ViewCompat

class MainActivity : MainActivityBase() {

    lateinit var lockManager: LockManager
    lateinit var nfcTagListener: NfcTagListener
    lateinit var powerConnectionReceiver: PowerConnectionReceiver

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        SentryAndroid.init(this, AndroidLogger(), SentryOptionsConfiguration(21))

        // The same flag value goes to both compat paths. Below API 26 the older overload, which
        // has no flags argument, is used instead.
        var flags = Context.RECEIVER_EXPORTED
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // ACTION_BATTERY_CHANGED is a sticky broadcast, so the receiver gets the current
            // battery state right after registering and then every later change.
            ReceiverCompatApi33.registerReceiver(
                this,
                powerConnectionReceiver,
                IntentFilter(Intent.ACTION_BATTERY_CHANGED),
                null,
                null,
                flags
            )
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                ReceiverCompatApi26.registerReceiver(
                    this,
                    powerConnectionReceiver,
                    IntentFilter(Intent.ACTION_BATTERY_CHANGED),
                    null,
                    null,
                    flags
                )
            } else {
                @Suppress("UnspecifiedRegisterReceiverFlag")
                registerReceiver(
                    powerConnectionReceiver,
                    IntentFilter(Intent.ACTION_BATTERY_CHANGED),
                    null,
                    null
                )
            }
        }

        // lockManager.context must be an Activity, or this cast throws ClassCastException. The
        // window configured below belongs to that activity, which need not be this instance.
        val activity = lockManager.context as Activity
        val activityWindow = activity.window
        val controller = WindowInsetsControllerCompat(activityWindow, activityWindow.decorView)
        // Hides the status and navigation bars. The insets listener on the root view receives the
        // same controller, so later inset changes are handled through it.
        controller.hide(WindowInsetsCompat.Type.systemBars())
        ViewCompat.setOnApplyWindowInsetsListener(
            activityWindow.decorView.rootView,
            SystemBarsInsetsListener(controller)
        )

        val rootView = activity.window.decorView
        rootView.viewTreeObserver.addOnGlobalLayoutListener(o_2(rootView, 1))

        // Content is set last, after the receiver and window are configured.
        ContentSetter.setContent(this, MainContent.content)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in onCreate. Unregistering a receiver that was never
        // registered throws IllegalArgumentException.
        unregisterReceiver(powerConnectionReceiver)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // A null intent is ignored. Otherwise handling runs asynchronously in the lifecycle scope,
        // so this method returns before NewIntentTask finishes.
        intent?.let {
            CoroutineLauncher.launch(Extensions.lifecycleScope(this), null, 0, NewIntentTask(this, it, null), 3)
        }
    }

    override fun onPause() {
        super.onPause()
        // Foreground dispatch may only be active while the activity is resumed, so it is switched
        // off here and back on in onResume. A null adapter skips both steps.
        val adapter = nfcTagListener.nfcAdapter
        if (adapter != null) {
            adapter.disableForegroundDispatch(nfcTagListener.activity)
        }
    }

    override fun onResume() {
        super.onResume()
        val adapter = nfcTagListener.nfcAdapter
        if (adapter == null) {
            Log.d("NfcTagListener", "NFC not available")
        } else {
            // While enabled, matching tags are routed through pendingIntent to this activity ahead
            // of other apps, filtered by intentFilters and techLists.
            adapter.enableForegroundDispatch(
                nfcTagListener.activity,
                nfcTagListener.pendingIntent,
                nfcTagListener.intentFilters,
                nfcTagListener.techLists
            )
        }
        val manager = lockManager
        // On API 23 and above the lock task state is checked first, so resuming inside an already
        // locked or pinned task does not call startLockTask again. On older versions startLockTask
        // runs on every resume while the lock is enabled.
        if (manager.isLockEnabled()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                val activityManager = manager.activityManager
                // Already running in lock task mode
                if (activityManager.lockTaskModeState == ActivityManager.LOCK_TASK_MODE_LOCKED ||
                    activityManager.lockTaskModeState == ActivityManager.LOCK_TASK_MODE_PINNED
                ) {
                    return
                }
            }
            manager.activity.startLockTask()
        }
    }

    override fun onStart() {
        super.onStart()
        val manager = lockManager
        // While the lock is off, onLockDisabled runs on every start, not only when the setting
        // changes.
        if (!manager.isLockEnabled()) {
            manager.onLockDisabled()
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        val manager = lockManager
        // If the window loses focus while locked, the task is moved straight back to the front.
        // MOVE_TASK_WITH_HOME also places the home activity behind it.
        if (manager.isLockEnabled() && !hasFocus) {
            val taskId = manager.activity.taskId
            manager.activityManager.moveTaskToFront(taskId, ActivityManager.MOVE_TASK_WITH_HOME)
        }
    }
}
