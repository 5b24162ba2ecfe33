/*
 * Shared setup for the Robolectric tests: startBackend runs the local backend and publishes its
 * URL in the backend.url system property, settleWork cancels the work the app enqueued at start
 * and swaps in a synchronous test WorkManager, and login and select store a session through the
 * app's own graph. The Application and graph are looked up on every access, so each test sees the
 * instance Robolectric created for it. Pair every startBackend with stopBackend, since the
 * property lives until cleared there.
 */
package app

import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import app.di.SingletonComponentImpl
import app.model.AppConfig
import app.model.AuthInfo
import app.model.Credentials
import app.model.GatePosition
import app.credentials.CredentialsPreferences
import it.ixveria.timeattendanceapp.TimeAttendanceApp
import it.ixveria.timeattendanceapp.data.network.retrofit.TimeAttendanceRemoteDataSource
import kotlinx.coroutines.runBlocking
import server.BackendServer
import settings.AppConfigStore

/**
 * The Application as Robolectric creates it from the manifest, its graph, and the backend stand-in
 * (started before the Application, so the graph's clients point at it).
 */
object AppHarness {
    /**
     * Kept so stopBackend can stop the last server started; null before any start.
     */
    private var backend: BackendServer? = null

    fun startBackend(): BackendServer = BackendServer().also {
        // start() returns the port, so the URL is loopback on that port, and readers of
        // backend.url see it until stopBackend clears it.
        System.setProperty("backend.url", "http://127.0.0.1:${it.start()}")
        backend = it
    }

    fun stopBackend() {
        // With no backend started only the property is cleared.
        backend?.stop()
        System.clearProperty("backend.url")
    }

    /**
     * Getters, so each access fetches the current Application rather than a cached one.
     */
    val app: TimeAttendanceApp get() = ApplicationProvider.getApplicationContext()

    /**
     * The cast assumes the generated component is a SingletonComponentImpl and throws otherwise.
     */
    val graph: SingletonComponentImpl get() = app.generatedComponent() as SingletonComponentImpl

    /** Stops what the start enqueued and gives the test a WorkManager of its own. */
    fun settleWork() {
        // Cast to WorkManagerImpl to reach its processor, which the wait loop polls.
        val workManager = WorkManager.getInstance(app) as WorkManagerImpl
        // result.get() blocks until the cancel operation has completed.
        workManager.cancelAllWork().result.get()
        // Polls every 10 ms for at most 10 seconds for running work to stop; past the deadline it
        // carries on without failing.
        val deadline = System.currentTimeMillis() + 10_000
        while (workManager.processor.hasWork() && System.currentTimeMillis() < deadline) Thread.sleep(10)
        // The SynchronousExecutor runs later work on the calling thread, and the app's worker
        // factory keeps workers built as the app builds them.
        WorkManagerTestInitHelper.initializeTestWorkManager(
            app, Configuration.Builder().setWorkerFactory(app.workerFactory).setExecutor(SynchronousExecutor()).build()
        )
    }

    /** Builds a worker through the app's worker factory and runs it once. */
    inline fun <reified W : CoroutineWorker> runWorker(): ListenableWorker.Result = runBlocking {
        (TestListenableWorkerBuilder<W>(app).setWorkerFactory(app.workerFactory).build() as CoroutineWorker).doWork()
    }

    /** Logs in at the backend and stores what the login stores, with these positions; selects the first. */
    fun login(vararg positions: GatePosition): AuthInfo = runBlocking {
        // A real call to the backend, so startBackend must have run first; any failure propagates
        // out of runBlocking.
        val auth = (graph.remoteDataSource.get() as TimeAttendanceRemoteDataSource).login(Credentials("segreteria", "Cancello2024"))
        (graph.credentialsPreferences.get() as CredentialsPreferences).saveCredentials("segreteria", "Cancello2024", auth.authToken)
        (graph.appConfigStore.get() as AppConfigStore).save(AppConfig(auth.user, positions.toList().ifEmpty { auth.positions }, auth.settings))
        // Selects the first argument, else the backend's first position; first() throws if the
        // backend returned none.
        select(positions.firstOrNull() ?: auth.positions.first() as GatePosition)
        auth
    }

    /**
     * Suspends, so callers outside a coroutine wrap it in runBlocking.
     */
    suspend fun select(position: GatePosition) = (graph.positionsRepository.get() as app.sync.PositionRepository).saveSelected(position)
}
