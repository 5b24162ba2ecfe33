/*
 * Refreshes the error-report scope by calling sync on the attendance logger from a suspend task.
 */
package app.attendance.tasks

import it.ixveria.timeattendanceapp.ui.attendance.AttendanceViewModel

class ReportScopeRefresh(private val viewModel: AttendanceViewModel) {
    /**
     * Failures from sync are not caught here and reach the caller.
     */
    suspend fun run() {
        viewModel.attendanceLogger.sync()
    }
}
