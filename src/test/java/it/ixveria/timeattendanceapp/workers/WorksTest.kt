/*
 * Runs the app's WorkManager workers directly against one backend server shared by the class. Each
 * test first lets pending work settle. The tests check that start-up enqueues five unique works,
 * that cleanup keeps unsent and recent punches, that the settings and device-info works write the
 * store and reach the backend, and that the upgrade work's download is what the install intent
 * opens.
 */
package it.ixveria.timeattendanceapp.workers

import android.content.Intent
import android.provider.Settings
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.AppHarness
import app.AppHarness.app
import app.AppHarness.graph
import app.attendance.dao.AttendanceEntity
import app.attendance.dao.QueryCallable
import app.attendance.dao.WriteCallable
import app.model.GatePosition
import app.support.DateUtils
import app.sync.UpgradeManager
import app.update.ApkUpdater
import it.ixveria.timeattendanceapp.data.local.database.AppDatabase
import java.io.File
import java.util.Base64
import java.util.Date
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import settings.AppConfigStore
import settings.UpdateInfoStore
import settings.PositionsRepository
import androidx.work.ListenableWorker.Result as WorkResult

@RunWith(RobolectricTestRunner::class)
class WorksTest {
    companion object {
        /**
         * Started once before the class and stopped after it, so all tests share one backend and
         * its recorded polls.
         */
        private lateinit var backend: server.BackendServer

        @JvmStatic @BeforeClass
        fun startBackend() { backend = AppHarness.startBackend() }

        @JvmStatic @AfterClass
        fun stopBackend() = AppHarness.stopBackend()
    }

    /**
     * Lets work left from earlier tests or start-up finish first, so a test's workers don't race
     * it.
     */
    @Before
    fun setUp() = AppHarness.settleWork()

    @Test
    fun startEnqueuesTheFiveWorks() {
        app.onCreate()
        val workManager = WorkManager.getInstance(app)
        // single() fails unless each unique name has exactly one work.
        for (name in listOf("DeleteAttendancesWork", "SyncSettingsWork", "SendDeviceInfoWork", "InitialUpgradeWork", "UpgradeWork")) {
            val state = workManager.getWorkInfosForUniqueWork(name).get().single().state
            // A work may already be running when checked, so either state counts as started.
            assertTrue("$name $state", state == WorkInfo.State.ENQUEUED || state == WorkInfo.State.RUNNING)
        }
    }

    @Test
    fun deleteWorkDropsUploadedPunchesOlderThan30Days() = runBlocking {
        val dao = (graph.appDatabase.get() as AppDatabase).attendanceDao()
        // Formatted in the stored yyyy-MM-dd HH:mm:ss form, so the new row counts as recent.
        val now = DateUtils.format(Date(), "yyyy-MM-dd HH:mm:ss")
        for (row in listOf(
            AttendanceEntity("old", "B1", "Ada", 1, "1", "2020-01-01 08:00:00", null, null, "2020-01-01 08:03:00"),
            AttendanceEntity("unsent", "B1", "Ada", 1, "1", "2020-01-01 09:00:00", null, null, null),
            AttendanceEntity("new", "B1", "Ada", 1, "1", now, null, null, now),
        )) CoroutinesRoom.execute(dao.database, true, WriteCallable(dao, row, 0))

        // Only the row that is both uploaded and dated 2020 should go; the 2020 row with no upload
        // time stays because it was never sent.
        assertEquals(WorkResult.success(), AppHarness.runWorker<DeleteAttendancesWorker>())
        val rows = CoroutinesRoom.execute(dao.database, false, null, QueryCallable(dao, RoomSQLiteQuery.acquire("SELECT * FROM attendances", 0), 2))
        assertEquals(setOf("unsent", "new"), (rows as List<*>).map { (it as AttendanceEntity).recordId }.toSet())
    }

    @Test
    fun settingsAndDeviceInfoWorksReachTheBackend() = runBlocking {
        // After login, the last-update key is removed, so a non-null value afterwards can only
        // come from this sync.
        AppHarness.login()
        (graph.dataStore.get() as DataStore<Preferences>).edit { it.remove(androidx.datastore.preferences.core.stringPreferencesKey("storeLastUpdate")) }

        assertEquals(WorkResult.success(), AppHarness.runWorker<SyncSettingsWorker>())
        assertNotNull((graph.appConfigStore.get() as AppConfigStore).lastUpdate.first())
        // Positions are read back in the order shown, as the repository stores them.
        assertEquals(listOf("Ingresso principale", "Palestra", "Portineria"), ((graph.positionsRepository.get() as PositionsRepository).positionsFlow.first() as List<*>).map { (it as GatePosition).positionName })

        // A fixed ANDROID_ID lets the poll's device id be compared exactly.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718")
        assertEquals(WorkResult.success(), AppHarness.runWorker<SendDeviceInfoWorker>())
        val poll = backend.polls.last()
        // The last poll is the one this worker sent; toString keeps the quotes, showing the value
        // is a JSON string.
        assertEquals("\"a1b2c3d4e5f60718\"", poll["deviceUniqueId"].toString())
        assertEquals("\"6.1.1\"", poll["version"].toString())
        assertEquals("\"1\"", poll["positionId"].toString())
    }

    @Test
    fun upgradeWorkDownloadsTheApkThatInstallOpens() = runBlocking {
        AppHarness.login()
        // The upgrade worker downloads the file and stores the update info.
        assertEquals(WorkResult.success(), AppHarness.runWorker<UpgradeWorker>())

        val updater = graph.apkUpdater.get() as ApkUpdater
        val apk = File(updater.getDownloadPath("timeattendance-6.2.0.apk"))
        // The downloaded file must match this fixed payload byte for byte.
        assertArrayEquals(Base64.getDecoder().decode("UEsFBgAAAAAAAAAAAAAAAAAAAAAAAA=="), apk.readBytes())
        assertEquals("6.2.0", (graph.updateInfoStore.get() as UpdateInfoStore).updateInfoFlow.first()!!.version)

        (updater as UpgradeManager).installApk()
        val install = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        // The APK is handed out through the app's FileProvider authority under its downloads root,
        // not as a file path.
        assertEquals("content://it.ixveria.timeattendanceapp.provider/downloads/timeattendance-6.2.0.apk", install.data.toString())
    }
}
