/*
 * Builds activity-scoped helpers and view models on demand from two numbers. switchId picks the
 * group, where 0 means activity bindings and any other value means view models, and index picks
 * the class inside that group. Each get() constructs a fresh outer object, but every dependency
 * comes from a SingletonComponentImpl field, so view models built at different times share the
 * same cached services. ViewModelComponentImpl creates one instance per view model with switchId
 * 1; the activity group reads the activity from componentC.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;

import it.ixveria.timeattendanceapp.ui.NavigationViewModel;
import it.ixveria.timeattendanceapp.ui.associatebadge.AssociateBadgeViewModel;
import it.ixveria.timeattendanceapp.ui.attendance.AttendanceViewModel;
import it.ixveria.timeattendanceapp.ui.attendance.SettingsDialogViewModel;
import it.ixveria.timeattendanceapp.ui.attendance.UpgradeViewModel;
import it.ixveria.timeattendanceapp.ui.common.battery.BatteryStatusViewModel;
import it.ixveria.timeattendanceapp.ui.common.offline.OfflineStatusBarViewModel;
import it.ixveria.timeattendanceapp.ui.common.sync.SyncProblemIndicatorViewModel;
import it.ixveria.timeattendanceapp.ui.common.systemsettings.SystemSettingsViewModel;
import it.ixveria.timeattendanceapp.ui.login.LoginViewModel;
import it.ixveria.timeattendanceapp.ui.monitor.HealthMonitorViewModel;
import it.ixveria.timeattendanceapp.ui.selectposition.SelectPositionViewModel;
import it.ixveria.timeattendanceapp.ui.settings.SettingsViewModel;
import it.ixveria.timeattendanceapp.ui.splash.SplashViewModel;

import app.activity.ActivityHelper;
import app.logging.ReportLogger;
import app.data.ConnectivityMonitor;
import app.network.NetworkDataSource;
import app.info.AppInfoSource;
import app.migration.Migrator;
import app.nfc.NfcForegroundDispatcher;
import app.nfc.NfcTagAdapter;
import app.notification.PunchSoundPlayer;
import app.sync.UserDataRepository;
import app.sync.CredentialsRepository;
import app.sync.CredentialsStore;
import app.sync.NfcRestartPreference;
import app.sync.NavigationPreferences;
import app.sync.PositionRepository;
import app.sync.AttendanceRepository;
import app.sync.SettingsRepository;
import app.sync.SyncHealthContract;
import app.sync.TagWriter;
import app.sync.UpgradeManager;
import app.sync.UserPayloadRepository;
import app.system.Clock;
import app.system.BatteryStatusRepository;

import javax.inject.Provider;

public final class SwitchingProvider implements Provider {
    /**
     * Read only in the switchId 0 branch; view-model providers pass their ViewModelComponentImpl,
     * which this class never casts.
     */
    public final GeneratedComponent componentC;
    /**
     * Zero selects activity bindings; every other value, negatives included, falls to the
     * view-model branch.
     */
    public final int switchId;
    /**
     * Source of every shared dependency; because its fields cache, two view models built here
     * receive, for example, the same DeviceClock.
     */
    public final SingletonComponentImpl singletonC;
    /**
     * Not validated here: an index with no matching case fails only on get(), with an
     * AssertionError carrying the index.
     */
    public final int index;

    /**
     * componentC must be the ActivityComponentImpl when switchId is 0, because that branch casts it to
     * read the activity; any other component there throws ClassCastException on get().
     */
    public SwitchingProvider(SingletonComponentImpl singletonC, GeneratedComponent componentC, int index, int switchId) {
        this.switchId = switchId;
        this.singletonC = singletonC;
        this.componentC = componentC;
        this.index = index;
    }

    @Override
    public final Object get() {
        // Every call builds a new object. Reuse only happens if the caller wraps this provider, as
        // ActivityComponentImpl does with DoubleCheck.
        switch (switchId) {
            // Index 0 builds NfcForegroundDispatcher, index 1 ActivityHelper; any other index
            // throws AssertionError carrying that index.
            case 0:
                // Activity-scoped bindings
                if (index != 0) {
                    if (index != 1) {
                        throw new AssertionError(index);
                    }
                    return new ActivityHelper(((ActivityComponentImpl) componentC).activity);
                }
                // The activity comes from the component; the other three arguments come from
                // app-wide providers. sentryScopeLogger holds what ServiceSwitchingProvider case
                // 27 builds.
                return new NfcForegroundDispatcher(
                        ((ActivityComponentImpl) componentC).activity,
                        (ReportLogger) singletonC.sentryScopeLogger.get(),
                        (NfcTagAdapter) singletonC.nfcTagProcessor.get(),
                        (NfcRestartPreference) singletonC.nfcRestartStore.get()
                );
            // Indexes follow the same order as ViewModelComponentImpl and the name list in
            // ActivityComponentImpl, e.g. index 4 is LoginViewModel in all three.
            default:
                // View models
                switch (index) {
                    case 0:
                        // badgeAssociationRepository (id 30) is passed as UserPayloadRepository
                        // and nfcTagHolder (id 31) as TagWriter; nfcTagHolder was built around the
                        // same NfcTagProcessor that the activity's NfcForegroundDispatcher
                        // receives.
                        return new AssociateBadgeViewModel(
                                (UserPayloadRepository) singletonC.badgeAssociationRepository.get(),
                                (TagWriter) singletonC.nfcTagHolder.get(),
                                (NetworkDataSource) singletonC.remoteDataSource.get()
                        );
                    case 1:
                        // The casts follow what each provider builds rather than the field name,
                        // e.g. attendanceSync (id 1, AttendanceSync) is passed as
                        // AttendanceRepository.
                        return new AttendanceViewModel(
                                (Clock) singletonC.deviceClock.get(),
                                (PositionRepository) singletonC.positionsRepository.get(),
                                (UserDataRepository) singletonC.userDataStore.get(),
                                (AppInfoSource) singletonC.appInfo.get(),
                                (PunchSoundPlayer) singletonC.tonePlayer.get(),
                                (SettingsRepository) singletonC.settingsStore.get(),
                                (AttendanceRepository) singletonC.attendanceSync.get(),
                                (ReportLogger) singletonC.sentryScopeLogger.get()
                        );
                    case 2:
                        // batteryStatusTracker holds ServiceSwitchingProvider id 29, passed here
                        // as BatteryStatusRepository.
                        return new BatteryStatusViewModel((BatteryStatusRepository) singletonC.batteryStatusTracker.get());
                    case 3:
                        // Receives the same SyncHealthMonitor that AttendanceSync was built with,
                        // as does case 11.
                        return new HealthMonitorViewModel((SyncHealthContract) singletonC.syncHealthMonitor.get());
                    case 4:
                        // credentialsPreferences is the same instance that the HTTP client's first
                        // RequestInterceptor was built with in ServiceSwitchingProvider case 5.
                        return new LoginViewModel(
                                (NetworkDataSource) singletonC.remoteDataSource.get(),
                                (CredentialsRepository) singletonC.credentialsPreferences.get(),
                                (app.sync.AppConfigRepository) singletonC.appConfigStore.get()
                        );
                    case 5:
                        // appPreferences (id 33, AppPreferences) is passed as
                        // NavigationPreferences.
                        return new NavigationViewModel((NavigationPreferences) singletonC.appPreferences.get());
                    case 6:
                        // connectivityMonitor holds the NetworkConnectivityMonitor from id 34.
                        return new OfflineStatusBarViewModel((ConnectivityMonitor) singletonC.connectivityMonitor.get());
                    case 7:
                        return new SelectPositionViewModel((PositionRepository) singletonC.positionsRepository.get());
                    case 8:
                        return new SettingsDialogViewModel(
                                (CredentialsRepository) singletonC.credentialsPreferences.get(),
                                (NetworkDataSource) singletonC.remoteDataSource.get()
                        );
                    case 9:
                        // Receives the same AttendanceSync instance as AttendanceViewModel, so
                        // both view models work on one sync object.
                        return new SettingsViewModel(
                                (PositionRepository) singletonC.positionsRepository.get(),
                                (SettingsRepository) singletonC.settingsStore.get(),
                                (NfcRestartPreference) singletonC.nfcRestartStore.get(),
                                (app.sync.AppConfigRepository) singletonC.appConfigStore.get(),
                                (AttendanceRepository) singletonC.attendanceSync.get()
                        );
                    case 10:
                        // Building the first SplashViewModel can trigger most of the app graph:
                        // legacyMigrator (id 35) pulls in appConfigStore, which needs the network
                        // source, the client and the credentials.
                        return new SplashViewModel(
                                (CredentialsRepository) singletonC.credentialsPreferences.get(),
                                (PositionRepository) singletonC.positionsRepository.get(),
                                (Migrator) singletonC.legacyMigrator.get()
                        );
                    case 11:
                        return new SyncProblemIndicatorViewModel((SyncHealthContract) singletonC.syncHealthMonitor.get());
                    case 12:
                        // Needs only the clock, so it never triggers network or database setup.
                        return new SystemSettingsViewModel((Clock) singletonC.deviceClock.get());
                    case 13:
                        // apkUpdater (id 23, ApkUpdater) is passed as UpgradeManager; its first
                        // get() also builds the update info, user data and file download sources.
                        return new UpgradeViewModel(
                                (Clock) singletonC.deviceClock.get(),
                                (UpgradeManager) singletonC.apkUpdater.get()
                        );
                    default:
                        // Example: index 14 or -1 reaches here and throws AssertionError(14) or
                        // AssertionError(-1).
                        throw new AssertionError(index);
                }
        }
    }
}
