/*
 * Calls AppConfigStore.load from a daily periodic worker that runs only while a network is
 * connected.
 */
package it.ixveria.timeattendanceapp.workers

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkerParameters
import settings.AppConfigStore
import java.util.concurrent.TimeUnit

/** Daily: refreshes the positions and the role settings from the backend. */
class SyncSettingsWorker(
    context: Context,
    params: WorkerParameters,
    private val repository: AppConfigStore,
) : CoroutineWorker(context, params) {
    /**
     * A load that throws becomes retry, so WorkManager runs it again with backoff within the same
     * period instead of waiting a day.
     */
    override suspend fun doWork(): Result = runCatching { repository.load() }.fold({ Result.success() }, { Result.retry() })

    companion object companion {
        fun workRequest(): PeriodicWorkRequest = PeriodicWorkRequestBuilder<SyncSettingsWorker>(1, TimeUnit.DAYS)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()).build()
    }
}
