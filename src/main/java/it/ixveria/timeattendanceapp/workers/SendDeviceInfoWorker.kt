/*
 * Sends the device info through DeviceInfoSender on a periodic request that runs only while a
 * network is connected.
 */
package it.ixveria.timeattendanceapp.workers

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkerParameters
import app.sync.DeviceInfoSender
import java.util.concurrent.TimeUnit

/** Every 15 minutes: polls the backend with this device's info. */
class SendDeviceInfoWorker(
    context: Context,
    params: WorkerParameters,
    private val repository: DeviceInfoSender,
) : CoroutineWorker(context, params) {
    /**
     * Any exception from sendDeviceInfo becomes retry, so WorkManager runs the work again with
     * backoff instead of waiting for the next fifteen-minute period.
     */
    override suspend fun doWork(): Result = runCatching { repository.sendDeviceInfo() }.fold({ Result.success() }, { Result.retry() })

    companion object companion {
        // The CONNECTED constraint keeps the work from starting while offline.
        fun workRequest(): PeriodicWorkRequest = PeriodicWorkRequestBuilder<SendDeviceInfoWorker>(15, TimeUnit.MINUTES)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()).build()
    }
}
