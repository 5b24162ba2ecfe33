/*
 * Application base that owns the app-wide component manager. On the first onCreate call it builds
 * a map from worker class names to the SingletonComponentImpl worker factory providers and stores
 * the resulting q2.a_2 in the TimeAttendanceApp workerFactory field before Application.onCreate
 * runs. generatedComponent hands out the same component that onCreate reads, because both go
 * through componentManager.
 */
package app.di;

import android.app.Application;

import app.components.ApplicationComponentSupplier;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.internal.MapBuilder;

import it.ixveria.timeattendanceapp.TimeAttendanceApp;

import javax.inject.Provider;

public abstract class HiltApplicationBase extends Application implements GeneratedComponentManager<Object> {

    /**
     * Set on the first onCreate so the worker map is built and assigned at most once per instance.
     */
    public boolean injected = false;
    /**
     * The supplier receives this application during field initialization; the manager builds the
     * component only on the first generatedComponent() call and returns that same component
     * afterwards.
     */
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(
            new ApplicationComponentSupplier(this)
    );


    @Override
    public final Object generatedComponent()  {
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        if (!injected) {
            // Set before the map is built, so a later call skips the block even if this one threw.
            injected = true;
            // Assumes the manager's component is a SingletonComponentImpl. The five worker names
            // must match the worker class names exactly; each maps to the cached
            // SwitchingWorkerFactory with ids 0 to 4, in the listed order.
            TimeAttendanceAppInjector component = (TimeAttendanceAppInjector) componentManager.generatedComponent();
            // Worker class names mapped to their assisted factories
            ((TimeAttendanceApp) this).workerFactory = new q2.a_2(
                    MapBuilder.<String, Provider>newMapBuilder(5)
                            .put("it.ixveria.timeattendanceapp.workers.DeleteAttendancesWorker", ((SingletonComponentImpl) component).deleteAttendancesWorkerFactory)
                            .put("it.ixveria.timeattendanceapp.workers.SendDeviceInfoWorker", ((SingletonComponentImpl) component).sendDeviceInfoWorkerFactory)
                            .put("it.ixveria.timeattendanceapp.workers.SyncAttendancesWorker", ((SingletonComponentImpl) component).syncAttendancesWorkerFactory)
                            .put("it.ixveria.timeattendanceapp.workers.SyncSettingsWorker", ((SingletonComponentImpl) component).syncSettingsWorkerFactory)
                            .put("it.ixveria.timeattendanceapp.workers.UpgradeWorker", ((SingletonComponentImpl) component).upgradeWorkerFactory)
                            .build()
            );
        }
        // Called after workerFactory is assigned, so the base Application.onCreate and everything
        // after it see the populated factory.
        super.onCreate();
    }
}
