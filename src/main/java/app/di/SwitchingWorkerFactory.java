/*
 * Builds WorkManager workers. Each instance is tied to one worker kind by its id, and create pulls
 * that worker's dependencies from the singleton component held by the factory. Bindings are
 * fetched with get on every create call, so each new worker receives whatever its provider returns
 * at that moment.
 */
package app.di;

/**
 * Keeps the factory and an id from 0 to 4, which picks the worker that create builds.
 */
public final class SwitchingWorkerFactory implements q2.b_2 {
    public final ServiceSwitchingProvider factory;
    public final int id;

    public SwitchingWorkerFactory(ServiceSwitchingProvider factory, int id) {
        this.id = id;
        this.factory = factory;
    }

    /** Builds the worker of this id (0 to 4, in HiltApplicationBase's order) with its bindings. */
    @Override
    public androidx.work.ListenableWorker create(android.content.Context context, androidx.work.WorkerParameters params) {
        SingletonComponentImpl c = factory.singletonC;
        // For example, id 2 builds a SyncAttendancesWorker fed with the attendance sync binding.
        switch (id) {
            case 0:
                // These casts are unchecked, so a binding of the wrong type throws
                // ClassCastException here rather than at compile time.
                return new it.ixveria.timeattendanceapp.workers.DeleteAttendancesWorker(context, params,
                        ((it.ixveria.timeattendanceapp.data.local.database.AppDatabase) c.appDatabase.get()).attendanceDao(),
                        (app.sync.DateTimeRepository) c.deviceClock.get());
            case 1:
                return new it.ixveria.timeattendanceapp.workers.SendDeviceInfoWorker(context, params,
                        (app.sync.DeviceInfoSender) c.deviceInfoSender.get());
            case 2:
                return new it.ixveria.timeattendanceapp.workers.SyncAttendancesWorker(context, params,
                        (app.sync.SyncUseCase) c.attendanceSync.get());
            case 3:
                return new it.ixveria.timeattendanceapp.workers.SyncSettingsWorker(context, params,
                        (settings.AppConfigStore) c.appConfigStore.get());
            // Any id outside 0 to 3, negative or too large, builds an UpgradeWorker.
            default:
                return new it.ixveria.timeattendanceapp.workers.UpgradeWorker(context, params,
                        (app.sync.UpgradeManager) c.apkUpdater.get());
        }
    }
}
