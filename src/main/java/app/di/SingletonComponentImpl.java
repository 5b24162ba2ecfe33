/*
 * Creates and holds one provider per app-wide service, each a ServiceSwitchingProvider for a fixed
 * id wrapped in a caching decorator. The constructor only wires providers together. No service is
 * built until a caller invokes get() on a field, and then the dependencies it needs are built
 * through these same fields. Thirty-one fields use DoubleCheck, which builds once under a lock;
 * the five worker factory fields use SingleCheck, which caches without locking.
 * HiltApplicationBase reads the worker factory fields, and the switching providers read from the
 * rest as they build dependents.
 */
package app.di;

import app.battery.BatteryComponent;

import app.injection.ApplicationModule;

import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

/**
 * App-wide component. Each field wraps one ServiceSwitchingProvider id, and the id decides the
 * type, e.g. batteryStatusTracker wraps id 29 (BatteryStatusTracker) and sentryScopeLogger wraps id 27.
 */
public final class SingletonComponentImpl implements dagger.hilt.android.internal.managers.c_2, GeneratedComponent,
        TimeAttendanceAppInjector, BatteryComponent {
    public final ApplicationModule applicationModule;
    /**
     * Read by every ServiceSwitchingProvider case that needs a Context.
     */
    public final p4.a_2 contextModule;
    /**
     * Initialized before the constructor body runs, so each provider created below already
     * receives this instance.
     */
    public final SingletonComponentImpl singletonC = this;
    public final Provider deviceClock;
    public final Provider appDatabase;
    public final Provider credentialsPreferences;
    public final Provider okHttpClient;
    public final Provider backendUrlProvider;
    /**
     * Id 4, a TimeAttendanceRemoteDataSource; consumers cast it to NetworkDataSource.
     */
    public final Provider remoteDataSource;
    public final Provider jsonConverterFactory;
    /**
     * Id 10, the one preferences data store on which seven other services are built.
     */
    public final Provider dataStore;
    public final Provider positionsRepository;
    public final Provider settingsStore;
    public final Provider workManagerProvider;
    public final Provider syncHealthMonitor;
    public final Provider nfcTagProcessor;
    public final Provider badgePayloadRepository;
    /**
     * Id 1, an AttendanceSync; view models receive it as AttendanceRepository.
     */
    public final Provider attendanceSync;
    /**
     * SingleCheck memoizes without a lock, so two threads asking at once may each build a
     * SwitchingWorkerFactory; after that, a cached one is returned.
     */
    public final Provider deleteAttendancesWorkerFactory;
    public final Provider appInfo;
    /**
     * Id 17, a DeviceInfoSender built from the database, the network source, AppInfo and the
     * positions repository.
     */
    public final Provider deviceInfoSender;
    public final Provider sendDeviceInfoWorkerFactory;
    public final Provider syncAttendancesWorkerFactory;
    public final Provider appConfigStore;
    public final Provider syncSettingsWorkerFactory;
    public final Provider updateInfoStore;
    public final Provider userDataStore;
    public final Provider fileDownloadDataSource;
    /**
     * Id 23; its first get() builds the update and user data stores, the network source and the
     * file download source.
     */
    public final Provider apkUpdater;
    public final Provider upgradeWorkerFactory;
    public final Provider sentryScopeLogger;
    public final Provider nfcRestartStore;
    public final Provider batteryStatusTracker;
    public final Provider badgeAssociationRepository;
    public final Provider nfcTagHolder;
    public final Provider tonePlayer;
    public final Provider appPreferences;
    /**
     * Id 34, a NetworkConnectivityMonitor that consumers receive as ConnectivityMonitor.
     */
    public final Provider connectivityMonitor;
    /**
     * Id 35; SplashViewModel receives it as Migrator.
     */
    public final Provider legacyMigrator;

    /**
     * Assignment order below does not decide build order: okHttpClient (id 5) depends on
     * credentialsPreferences (id 6) and would work even if assigned first, because no get() runs
     * until after the constructor returns.
     */
    public SingletonComponentImpl(p4.a_2 contextModule, ApplicationModule applicationModule) {
        this.contextModule = contextModule;
        this.applicationModule = applicationModule;
        this.deviceClock = DoubleCheck.provider(new ServiceSwitchingProvider(singletonC, 2));
        this.appDatabase = DoubleCheck.provider(new ServiceSwitchingProvider(singletonC, 3));
        this.credentialsPreferences = DoubleCheck.provider(new ServiceSwitchingProvider(singletonC, 6));
        this.okHttpClient = DoubleCheck.provider(new ServiceSwitchingProvider(singletonC, 5));
        this.backendUrlProvider = DoubleCheck.provider(new ServiceSwitchingProvider(singletonC, 7));
        this.remoteDataSource = DoubleCheck.provider(new ServiceSwitchingProvider(singletonC, 4));
        this.jsonConverterFactory = DoubleCheck.provider(new ServiceSwitchingProvider(singletonC, 8));
        this.dataStore = DoubleCheck.provider(new ServiceSwitchingProvider(singletonC, 10));
        this.positionsRepository = DoubleCheck.provider(new ServiceSwitchingProvider(singletonC, 9));
        this.settingsStore = DoubleCheck.provider(new ServiceSwitchingProvider(singletonC, 11));
        this.workManagerProvider = DoubleCheck.provider(new ServiceSwitchingProvider(singletonC, 12));
        this.syncHealthMonitor = DoubleCheck.provider(new ServiceSwitchingProvider(singletonC, 13));
        this.nfcTagProcessor = DoubleCheck.provider(new ServiceSwitchingProvider(singletonC, 15));
        this.badgePayloadRepository = DoubleCheck.provider(new ServiceSwitchingProvider(singletonC, 14));
        this.attendanceSync = DoubleCheck.provider(new ServiceSwitchingProvider(singletonC, 1));
        this.deleteAttendancesWorkerFactory = SingleCheck.provider(new ServiceSwitchingProvider(singletonC, 0));
        this.appInfo = DoubleCheck.provider(new ServiceSwitchingProvider(singletonC, 18));
        this.deviceInfoSender = DoubleCheck.provider(new ServiceSwitchingProvider(singletonC, 17));
        this.sendDeviceInfoWorkerFactory = SingleCheck.provider(new ServiceSwitchingProvider(singletonC, 16));
        this.syncAttendancesWorkerFactory = SingleCheck.provider(new ServiceSwitchingProvider(singletonC, 19));
        this.appConfigStore = DoubleCheck.provider(new ServiceSwitchingProvider(singletonC, 21));
        this.syncSettingsWorkerFactory = SingleCheck.provider(new ServiceSwitchingProvider(singletonC, 20));
        this.updateInfoStore = DoubleCheck.provider(new ServiceSwitchingProvider(singletonC, 24));
        this.userDataStore = DoubleCheck.provider(new ServiceSwitchingProvider(singletonC, 25));
        this.fileDownloadDataSource = DoubleCheck.provider(new ServiceSwitchingProvider(singletonC, 26));
        this.apkUpdater = DoubleCheck.provider(new ServiceSwitchingProvider(singletonC, 23));
        this.upgradeWorkerFactory = SingleCheck.provider(new ServiceSwitchingProvider(singletonC, 22));
        this.sentryScopeLogger = DoubleCheck.provider(new ServiceSwitchingProvider(singletonC, 27));
        this.nfcRestartStore = DoubleCheck.provider(new ServiceSwitchingProvider(singletonC, 28));
        this.batteryStatusTracker = DoubleCheck.provider(new ServiceSwitchingProvider(singletonC, 29));
        this.badgeAssociationRepository = DoubleCheck.provider(new ServiceSwitchingProvider(singletonC, 30));
        this.nfcTagHolder = DoubleCheck.provider(new ServiceSwitchingProvider(singletonC, 31));
        this.tonePlayer = DoubleCheck.provider(new ServiceSwitchingProvider(singletonC, 32));
        this.appPreferences = DoubleCheck.provider(new ServiceSwitchingProvider(singletonC, 33));
        this.connectivityMonitor = DoubleCheck.provider(new ServiceSwitchingProvider(singletonC, 34));
        this.legacyMigrator = DoubleCheck.provider(new ServiceSwitchingProvider(singletonC, 35));

    }
}
