/*
 * Resets process-wide statics so each Robolectric test starts as a fresh install. The order in
 * onSetupApplicationState matters: the old WorkManager's work is cancelled while getInstance can
 * still reach it, and only then are WorkManager's delegate and default instance, the preferences
 * delegate and FileProvider's cached roots cleared.
 */
package it.ixveria.timeattendanceapp

import androidx.core.content.FileProvider
import androidx.work.impl.WorkManagerImpl
import app.datastore.DataStoreDelegates
import java.util.concurrent.TimeUnit
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * Every Robolectric test starts on a fresh install (registered in META-INF/services, run before the
 * Application is created): the process-wide WorkManager, preferences store and FileProvider roots
 * that a previous test left in statics are dropped, so the new Application starts its own. (A kept
 * WorkManager runs an old Application's work; a kept store may never answer again: its queue waits
 * for a main-thread edit that Robolectric dropped with the previous test's looper.)
 */
class FreshInstall : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        // With no instance yet, the null-safe chain does nothing; if the cancellation is not done
        // within 10 seconds, get throws TimeoutException and the setup fails.
        WorkManagerImpl.getInstance()?.cancelAllWork()?.result?.get(10, TimeUnit.SECONDS)
        WorkManagerImpl.setDelegate(null)
        // The private static is cleared by reflection so no later lookup can return the old
        // instance.
        WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
        DataStoreDelegates.delegate.e = null
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }
}
