/*
 * Runs as a periodic worker that computes a cutoff thirty days before the injected clock's now. It
 * hands the cutoff, formatted as text, to a DAO write callable and runs it inside a Room
 * transaction.
 */
package it.ixveria.timeattendanceapp.workers

import android.content.Context
import androidx.room.CoroutinesRoom
import androidx.work.CoroutineWorker
import androidx.work.PeriodicWorkRequest
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkerParameters
import app.attendance.dao.AttendanceDaoImpl
import app.attendance.dao.WriteCallable
import app.database.AttendanceDao
import app.support.DateUtils
import app.sync.DateTimeRepository
import java.util.Calendar
import java.util.concurrent.TimeUnit

/** Daily: deletes the uploaded punches older than 30 days. */
class DeleteAttendancesWorker(
    context: Context,
    params: WorkerParameters,
    private val attendanceDao: AttendanceDao,
    private val clock: DateTimeRepository,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        // Uses the injected clock, not the system time. For example, 10 March 12:00 in a non-leap
        // year gives a cutoff of 8 February 12:00.
        val cutoff = Calendar.getInstance().apply { time = clock.now(); add(Calendar.DAY_OF_YEAR, -30) }
        val dao = attendanceDao as AttendanceDaoImpl
        // The second argument true makes Room run the callable in a transaction. Success is
        // returned only after the write completes, and a thrown exception leaves doWork without a
        // result.
        CoroutinesRoom.execute(dao.database, true, WriteCallable(dao, DateUtils.format(cutoff.time, "yyyy-MM-dd HH:mm:ss"), 2))
        return Result.success()
    }

    companion object companion {
        fun workRequest(): PeriodicWorkRequest = PeriodicWorkRequestBuilder<DeleteAttendancesWorker>(1, TimeUnit.DAYS).build()
    }
}
