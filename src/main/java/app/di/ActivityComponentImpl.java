/*
 * Per-activity component that links the activity to the singleton and retained components. It
 * lazily builds two activity-scoped bindings through SwitchingProvider and reports which view
 * model classes are injectable. Each provider is wrapped so that its first get builds the object
 * and every later get returns that same object for this activity's lifetime.
 */
package app.di;

import android.app.Activity;

import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Provider;

/**
 * Per-activity component: holds the activity and two activity bindings that are built once each,
 * and lists the injectable view model class names.
 */
public final class ActivityComponentImpl implements o4.a_2, o4.g_2, GeneratedComponent, q5.g_2 {
    public final ActivityRetainedComponentImpl activityRetainedC;
    public final Activity activity;
    public final SingletonComponentImpl singletonC;
    /**
     * Yields the same NfcForegroundDispatcher on every get for this component.
     */
    public final Provider nfcTagListenerProvider;
    /**
     * Yields the same ActivityHelper on every get for this component.
     */
    public final Provider lockManagerProvider;

    public ActivityComponentImpl(
            SingletonComponentImpl singletonC,
            ActivityRetainedComponentImpl activityRetainedC,
            Activity activity
    ) {
        // The parents and the activity are assigned before either provider exists, so they are
        // already set whenever a provider's get reads them.
        this.singletonC = singletonC;
        this.activityRetainedC = activityRetainedC;
        this.activity = activity;
        // DoubleCheck gives one instance per component. Index 0 builds the NfcForegroundDispatcher
        // and index 1 the ActivityHelper, both with switchId 0 so SwitchingProvider reads
        // this.activity. Passing this during construction works because nothing is built until
        // get().
        this.nfcTagListenerProvider = DoubleCheck.provider(new SwitchingProvider(singletonC, this, 0, 0));
        this.lockManagerProvider = DoubleCheck.provider(new SwitchingProvider(singletonC, this, 1, 0));
    }

    /**
     * Returns fully qualified class names. Renaming or moving one of these view models leaves its
     * string here stale unless it is edited to match.
     */
    public final Set<String> viewModelClassNames() {
        // The initial capacity of 14 equals the number of names added below, so the list never has
        // to grow.
        List<String> keys = new ArrayList<>(14);
        keys.add("it.ixveria.timeattendanceapp.ui.associatebadge.AssociateBadgeViewModel");
        keys.add("it.ixveria.timeattendanceapp.ui.attendance.AttendanceViewModel");
        keys.add("it.ixveria.timeattendanceapp.ui.common.battery.BatteryStatusViewModel");
        keys.add("it.ixveria.timeattendanceapp.ui.monitor.HealthMonitorViewModel");
        keys.add("it.ixveria.timeattendanceapp.ui.login.LoginViewModel");
        keys.add("it.ixveria.timeattendanceapp.ui.NavigationViewModel");
        keys.add("it.ixveria.timeattendanceapp.ui.common.offline.OfflineStatusBarViewModel");
        keys.add("it.ixveria.timeattendanceapp.ui.selectposition.SelectPositionViewModel");
        keys.add("it.ixveria.timeattendanceapp.ui.attendance.SettingsDialogViewModel");
        keys.add("it.ixveria.timeattendanceapp.ui.settings.SettingsViewModel");
        keys.add("it.ixveria.timeattendanceapp.ui.splash.SplashViewModel");
        keys.add("it.ixveria.timeattendanceapp.ui.common.sync.SyncProblemIndicatorViewModel");
        keys.add("it.ixveria.timeattendanceapp.ui.common.systemsettings.SystemSettingsViewModel");
        keys.add("it.ixveria.timeattendanceapp.ui.attendance.UpgradeViewModel");
        // The list always holds 14 names, so the last branch runs. The HashSet drops the order and
        // would fold duplicate names into one.
        return keys.isEmpty() ? Collections.emptySet()
                : keys.size() == 1 ? Collections.singleton(keys.get(0))
                : Collections.unmodifiableSet(new HashSet<>(keys));
    }
}
