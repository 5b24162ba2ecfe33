package it.ixveria.timeattendanceapp

import androidx.core.content.FileProvider
import androidx.work.impl.WorkManagerImpl
import app.datastore.DataStoreDelegates
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * Every Robolectric test starts on a fresh install (registered in META-INF/services, run before the
 * Application is created): the process-wide WorkManager, preferences store and FileProvider roots
 * that a previous test left in statics are dropped, so the new Application starts its own.
 */
class FreshInstall : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        WorkManagerImpl.getInstance()?.let(::stop)
        WorkManagerImpl.setDelegate(null)
        WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
        DataStoreDelegates.delegate.e = null
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    companion object {
        /** Cancels what this WorkManager holds and waits (10 s at most) for its running work to stop. */
        fun stop(workManager: WorkManagerImpl) {
            workManager.cancelAllWork().result.get()
            val deadline = System.currentTimeMillis() + 10_000
            while (workManager.processor.hasWork() && System.currentTimeMillis() < deadline) Thread.sleep(10)
        }
    }
}
