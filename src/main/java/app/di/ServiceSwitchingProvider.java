/*
 * Constructs each app-wide service on request, choosing what to build from the integer id fixed at
 * creation. SingletonComponentImpl makes one instance per id and wraps it in DoubleCheck or
 * SingleCheck, so results are shared through those wrappers rather than here. A case that needs
 * other services calls get() on the matching SingletonComponentImpl field, which may in turn run
 * another id of this class, so one request can build a chain of services. Ids 0 to 35 are handled;
 * the casts to interface types are checked only when a case runs.
 */
package app.di;

import android.content.Context;

import androidx.compose.ui.platform.i0_2;
import androidx.datastore.core.DataStore;
import androidx.room.Room;

import dagger.internal.Preconditions;

import app.ui.lambda.r0_2;

import app.network.BackendUrlProvider;
import app.data.BaseUrlSource;
import app.network.BadgeAssociationRepository;
import app.network.NetworkDataSource;
import app.network.NetworkFileSource;
import app.database.AttendanceDao;
import app.datastore.DataStoreDelegates;
import app.deviceinfo.WorkManagerProvider;
import app.info.AppInfo;
import app.info.AppInfoSource;
import app.injection.ApplicationModule;
import app.interceptor.JsonAcceptHeader;
import app.interceptor.RequestInterceptor;
import app.json.JsonConverter;
import app.coroutines.JsonConverterFactory;
import app.migration.LegacyMigrator;
import app.network.NetworkConnectivityMonitor;
import app.nfc.NfcTagAdapter;
import app.nfc.NfcTagProcessor;
import app.notification.TonePlayer;
import app.credentials.CredentialsPreferences;
import app.sync.UserDataRepository;
import app.sync.AttendanceSync;
import app.sync.CredentialsRepository;
import app.sync.CredentialsStore;
import app.sync.AppPreferences;
import app.sync.UpdateInfoRepository;
import app.sync.BadgePayloadDataSource;
import app.sync.BadgePayloadRepository;
import app.sync.PositionRepository;
import app.sync.SettingsRepository;
import app.sync.DeviceInfoSender;
import app.sync.SyncHealthContract;
import app.sync.SyncHealthMonitor;
import app.sync.SyncRepository;
import app.system.Clock;
import app.system.DeviceClock;
import app.system.BatteryStatusTracker;
import app.nfc.NfcTagHolder;
import app.update.ApkUpdater;
import app.logging.SentryScopeLogger;

import it.ixveria.timeattendanceapp.data.local.database.AppDatabase;
import it.ixveria.timeattendanceapp.data.network.retrofit.FileDownloadDataSource;
import it.ixveria.timeattendanceapp.data.network.retrofit.TimeAttendanceRemoteDataSource;

import java.util.List;

import javax.inject.Provider;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;

import settings.PositionsRepository;
import settings.AppConfigStore;
import settings.NfcRestartStore;
import settings.UpdateInfoStore;
import settings.UserDataStore;
import settings.SettingsStore;

public final class ServiceSwitchingProvider implements Provider {
    /**
     * Fixed for the life of the object, so one instance always builds the same type;
     * SingletonComponentImpl decides which field holds which id.
     */
    public final int id;
    /**
     * Read only inside get(), which runs after SingletonComponentImpl's constructor has assigned
     * every provider field, so no case sees an unset field.
     */
    public final SingletonComponentImpl singletonC;

    public ServiceSwitchingProvider(SingletonComponentImpl singletonC, int id) {
        this.singletonC = singletonC;
        this.id = id;
    }

    /**
     * Nothing is cached in this method: two calls with the same id construct two objects, so any
     * sharing comes entirely from the wrapper around this instance.
     */
    @Override
    public final Object get() {
        // Ids 0, 16, 19, 20 and 22 return a SwitchingWorkerFactory with ids 0 to 4 in that order;
        // these are the worker entries registered in HiltApplicationBase.
        switch (id){
            case 0:
                // The factory receives this provider, and through it singletonC, plus its own id.
                return new SwitchingWorkerFactory(this, 0);
            case 1:
                {
                    // Fetching a dependency can build it on first use. For example,
                    // remoteDataSource first builds the client from case 5, which in turn builds
                    // CredentialsPreferences from case 6.
                    Clock clock = (Clock) this.singletonC.deviceClock.get();
                    AttendanceDao attendanceDao = ((AppDatabase) this.singletonC.appDatabase.get()).attendanceDao();
                    // Throws NullPointerException if the database returns no DAO, before
                    // AttendanceSync is constructed.
                    Preconditions.checkNotNullFromProvides(attendanceDao);
                    // The DAO is cast to AttendanceDaoImpl and each other argument to the type
                    // AttendanceSync expects; a built object lacking that type fails with
                    // ClassCastException only when id 1 is first requested. For example,
                    // workManagerProvider must yield something that is a SyncRepository.
                    return new AttendanceSync(
                        clock,
                        (app.attendance.dao.AttendanceDaoImpl) attendanceDao,
                        (NetworkDataSource) this.singletonC.remoteDataSource.get(),
                        (JsonConverter) this.singletonC.jsonConverterFactory.get(),
                        (PositionRepository) this.singletonC.positionsRepository.get(),
                        (SettingsRepository) this.singletonC.settingsStore.get(),
                        (SyncRepository) this.singletonC.workManagerProvider.get(),
                        (SyncHealthContract) this.singletonC.syncHealthMonitor.get(),
                        (BadgePayloadDataSource) this.singletonC.badgePayloadRepository.get()
                    );
                }
            case 2:
                {
                    Context context = this.singletonC.contextModule.a;
                    // A null Context throws NullPointerException here instead of reaching
                    // DeviceClock; every case that reads the context repeats this check.
                    Preconditions.checkNotNullFromProvides(context);
                    return new DeviceClock(context);
                }
            case 3:
                {
                    Context context = this.singletonC.contextModule.a;
                    Preconditions.checkNotNullFromProvides(context);
                    // Room uses "Attendance" as the database file name, so renaming it opens a
                    // different, empty database; the DoubleCheck on appDatabase keeps one database
                    // instance per component.
                    return (AppDatabase) Room.databaseBuilder(context, AppDatabase.class, "Attendance").build();
                }
            case 4:
                // okHttpClient holds the client that case 5 builds.
                return new TimeAttendanceRemoteDataSource(
                        (okhttp3.Call.Factory) this.singletonC.okHttpClient.get(),
                        (BaseUrlSource) this.singletonC.backendUrlProvider.get()
                );
            case 5:
                {
                    // Getting this may first build id 6; the same instance reaches LoginViewModel
                    // and other consumers through credentialsPreferences, and here it is handed to
                    // the first RequestInterceptor inside an i0_2.
                    CredentialsRepository credentialsRepository = (CredentialsRepository) this.singletonC.credentialsPreferences.get();
                    // Interceptors run in the order they are added, so Sentry's interceptor sees each request
                    // first and the JsonAcceptHeader one sees it last. The client is built once
                    // because this id is wrapped in DoubleCheck.
                    OkHttpClient.Builder builder = new OkHttpClient.Builder();
                    builder.interceptors().add(new io.sentry.okhttp.SentryOkHttpInterceptor());
                    builder.interceptors().add(new RequestInterceptor(0, new i0_2(14, credentialsRepository)));
                    builder.interceptors().add(new RequestInterceptor(1, JsonAcceptHeader.INSTANCE));
                    return builder.build();
                }
            case 6:
                {
                    Context context = this.singletonC.contextModule.a;
                    Preconditions.checkNotNullFromProvides(context);
                    return new CredentialsPreferences(context);
                }
            case 7:
                return new BackendUrlProvider();
            case 8:
                return new JsonConverterFactory();
            case 9:
                // positionsRepository wraps this id, so consumers asking for PositionRepository
                // receive this PositionsRepository.
                return new PositionsRepository(
                        (DataStore) this.singletonC.dataStore.get()
                );
            case 10:
                {
                    Context context = this.singletonC.contextModule.a;
                    Preconditions.checkNotNullFromProvides(context);
                    // DataStoreDelegates.delegate is a static field, so the store cached in it is
                    // shared across the whole process, not just this component.
                    o2.b_2 delegate = DataStoreDelegates.delegate;
                    // Lazily creates the preferences data store once, under the delegate's lock
                    p2.d_2 instance = delegate.e;
                    // First read without the lock: once a store exists, every later call returns
                    // it without synchronizing.
                    if (instance == null) {
                        synchronized (delegate.d) {
                            // Checked again under the lock because another thread may have created
                            // the store after the first read; without this check, two stores would
                            // be built.
                            if (delegate.e == null) {
                                Context applicationContext = context.getApplicationContext();
                                Function1 produceMigrations = delegate.b;
                                // Migrations are produced only inside this branch, so they are
                                // computed once, from the application context, when the store is
                                // first created.
                                List migrations = (List) produceMigrations.invoke(applicationContext);
                                CoroutineScope scope = delegate.c;
                                r0_2 produceFile = new r0_2(applicationContext, 15, delegate);
                                p.m_2 checkedProduceFile = new p.m_2(produceFile, 4);
                                ApplicationModule corruptionHandler = new ApplicationModule();
                                // The migrations become the store's only init task.
                                List initTasks = CollectionsKt.listOf(new m2.d_2(migrations, null));
                                m2.j0_2 store = new m2.j0_2(checkedProduceFile, initTasks, corruptionHandler, scope);
                                delegate.e = new p2.d_2(store);
                            }
                            // Re-read inside the lock so that a thread which found the store
                            // already set returns the instance another thread stored.
                            instance = delegate.e;
                        }
                    }
                    // Example: positionsRepository.get() runs id 9, which calls dataStore.get()
                    // and creates the store here; a later settingsStore.get() runs id 11 and
                    // receives that same store. Ids 9, 11, 21, 24, 25, 28 and 33 all share it.
                    return instance;
                }
            case 11:
                // Consumers receive this SettingsStore as SettingsRepository, for example
                // AttendanceSync in case 1 and SentryScopeLogger in case 27.
                return new SettingsStore(
                        (DataStore) this.singletonC.dataStore.get()
                );
            case 12:
                {
                    Context context = this.singletonC.contextModule.a;
                    Preconditions.checkNotNullFromProvides(context);
                    // Handed to AttendanceSync as its SyncRepository.
                    return new WorkManagerProvider(context);
                }
            case 13:
                // Built with the same DeviceClock that AttendanceSync receives, since both read
                // the DoubleCheck-wrapped deviceClock.
                return new SyncHealthMonitor(
                        (Clock)this.singletonC.deviceClock.get()
                );
            case 14:
                return new BadgePayloadRepository(
                        (NfcTagAdapter)this.singletonC.nfcTagProcessor.get()
                );
            case 15:
                // Has no dependencies; its single cached instance is shared by ids 14 and 31 and
                // by the NFC dispatcher in SwitchingProvider.
                return new NfcTagProcessor();
            case 16:
                return new SwitchingWorkerFactory(this, 1);
            case 17:
                {
                    AttendanceDao attendanceDao = ((AppDatabase) this.singletonC.appDatabase.get()).attendanceDao();
                    Preconditions.checkNotNullFromProvides(attendanceDao);
                    // First use also builds the database, the network client chain and AppInfo (id
                    // 18) if they do not exist yet.
                    return new DeviceInfoSender(
                            attendanceDao,
                            (NetworkDataSource) this.singletonC.remoteDataSource.get(),
                            (AppInfoSource) this.singletonC.appInfo.get(),
                            (PositionRepository) this.singletonC.positionsRepository.get()
                    );
                }
            case 18:
                {
                    Context context = this.singletonC.contextModule.a;
                    Preconditions.checkNotNullFromProvides(context);
                    return new AppInfo(context);
                }
            case 19:
                return new SwitchingWorkerFactory(this, 2);
            case 20:
                return new SwitchingWorkerFactory(this, 3);
            case 21:
                // Needs remoteDataSource, so its first use also builds the HTTP client (id 5) and
                // CredentialsPreferences (id 6).
                return new AppConfigStore(
                        (DataStore) this.singletonC.dataStore.get(),
                        (NetworkDataSource) this.singletonC.remoteDataSource.get(),
                        (Clock) this.singletonC.deviceClock.get()
                );
            case 22:
                return new SwitchingWorkerFactory(this, 4);
            case 23:
                {
                    Context context = this.singletonC.contextModule.a;
                    Preconditions.checkNotNullFromProvides(context);
                    // updateInfoStore (id 24, UpdateInfoStore) is passed as UpdateInfoRepository and
                    // userDataStore (id 25, UserDataStore) as UserDataRepository.
                    return new ApkUpdater(
                        context,
                            (AppInfoSource) this.singletonC.appInfo.get(),
                            (UpdateInfoRepository) this.singletonC.updateInfoStore.get(),
                            (UserDataRepository) this.singletonC.userDataStore.get(),
                            (NetworkDataSource) this.singletonC.remoteDataSource.get(),
                            (NetworkFileSource) this.singletonC.fileDownloadDataSource.get()
                    );
                }
            case 24:
                return new UpdateInfoStore(
                        (DataStore) this.singletonC.dataStore.get()
                );
            case 25:
                return new UserDataStore(
                        (DataStore) this.singletonC.dataStore.get()
                );
            case 26:
                return new FileDownloadDataSource();
            case 27:
                // Reads the same UserDataStore and SettingsStore instances that other cases use,
                // through their DoubleCheck fields.
                return new SentryScopeLogger(
                        (UserDataRepository) this.singletonC.userDataStore.get(),
                        (SettingsRepository) this.singletonC.settingsStore.get()
                );
            case 28:
                return new NfcRestartStore(
                        (DataStore) this.singletonC.dataStore.get()
                );
            case 29:
                return new BatteryStatusTracker();
            case 30:
                // Takes the base URL source directly and no NetworkDataSource, so building it does
                // not build the HTTP client.
                return new BadgeAssociationRepository(
                        (UserDataRepository) this.singletonC.userDataStore.get(),
                        (BaseUrlSource) this.singletonC.backendUrlProvider.get()
                );
            case 31:
                // Shares NfcTagProcessor (id 15) with BadgePayloadRepository, so both are built
                // around one instance.
                return new NfcTagHolder(
                    (NfcTagAdapter) this.singletonC.nfcTagProcessor.get()
                );
            case 32:
                {
                    Context context = this.singletonC.contextModule.a;
                    Preconditions.checkNotNullFromProvides(context);
                    return new TonePlayer(context);
                }
            case 33:
                // Combines the shared data store with the same CredentialsPreferences that the
                // HTTP client's interceptor received.
                return new AppPreferences(
                    (DataStore) this.singletonC.dataStore.get(),
                    (CredentialsRepository) this.singletonC.credentialsPreferences.get()
                );
            case 34:
                {
                    Context context = this.singletonC.contextModule.a;
                    Preconditions.checkNotNullFromProvides(context);
                    return new NetworkConnectivityMonitor(context);
                }
            case 35:
                {
                    Context context = this.singletonC.contextModule.a;
                    Preconditions.checkNotNullFromProvides(context);
                    // First use can build most of the network stack: appConfigStore pulls in
                    // remoteDataSource, the client and the credentials before the migrator exists.
                    return new LegacyMigrator(context,
                            (CredentialsRepository) this.singletonC.credentialsPreferences.get(),
                            (app.sync.AppConfigRepository) this.singletonC.appConfigStore.get(),
                            (PositionRepository) this.singletonC.positionsRepository.get()
                            );
                }
            default:
                // Reached only by an id outside 0 to 35; the AssertionError carries that id.
                throw new AssertionError(this.id);
        }
    }
}
