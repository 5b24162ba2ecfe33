/*
 * Runs SyncUseCase.runSync as a worker and maps the outcome. A normal return is success, and any
 * exception is retry, so WorkManager keeps rescheduling until one upload run finishes.
 */
package it.ixveria.timeattendanceapp.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.sync.SyncUseCase

/** Uploads the pending punches (scheduled by each punch); retried while the upload fails. */
class SyncAttendancesWorker(
    context: Context,
    params: WorkerParameters,
    private val syncUseCase: SyncUseCase,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result = runCatching { syncUseCase.runSync() }.fold({ Result.success() }, { Result.retry() })
}
