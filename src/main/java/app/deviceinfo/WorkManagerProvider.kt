/*
 * Supplies the WorkManager to SyncRepository, looking it up from the context on every read.
 */
package app.deviceinfo

import android.content.Context
import androidx.work.WorkManager
import app.sync.SyncRepository

/** The app's WorkManager (configured by the Application). */
class WorkManagerProvider(private val context: Context) : SyncRepository {
    override val workManager: WorkManager get() = WorkManager.getInstance(context)
}
