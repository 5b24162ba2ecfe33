/*
 * Flow that passes the stored update info through only while shouldDownload accepts it.
 */
package app.sync

import app.model.UpdateInfo
import app.update.ApkUpdater
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The stored update info while it is installable (ApkUpdater.shouldDownload), else null. */
class InstallableUpdateInfo(private val source: Flow<UpdateInfo?>, private val updater: ApkUpdater, kind: Int) : Flow<UpdateInfo?> {
    /**
     * A rejected or null value is emitted as null, not skipped, so collectors still see every
     * change.
     */
    override suspend fun collect(collector: FlowCollector<UpdateInfo?>) =
        source.collect { collector.emit(it?.takeIf { info -> updater.shouldDownload(info) }) }
}
