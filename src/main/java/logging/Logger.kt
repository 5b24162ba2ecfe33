/*
 * Declares a single suspend sync call, and ReportLogger adds nothing to it.
 */
package logging

/** Puts the school and its role settings on the error reports' scope. */
interface Logger {
    suspend fun sync()
}

interface ReportLogger : Logger
