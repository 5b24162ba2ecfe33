/*
 * Calls UpgradeManager.downloadApk inside a worker. A normal return is success and any exception
 * is retry, so a failed download is attempted again.
 */
package it.ixveria.timeattendanceapp.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.sync.UpgradeManager

/** Downloads the app version the backend offers (at start and daily at 14:30). */
class UpgradeWorker(
    context: Context,
    params: WorkerParameters,
    private val upgradeManager: UpgradeManager,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result = runCatching { upgradeManager.downloadApk() }.fold({ Result.success() }, { Result.retry() })
}
