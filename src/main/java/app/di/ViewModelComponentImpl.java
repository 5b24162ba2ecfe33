/*
 * Holds one uncached SwitchingProvider per view model, each with switchId 1 and indexes 0 to 13.
 * Asking a field for its value runs the matching view-model case in SwitchingProvider and returns
 * a new view model each time. Dependencies come from the shared SingletonComponentImpl. The
 * component passes itself as componentC, which the view-model branch never reads.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;

public final class ViewModelComponentImpl implements o4.e_2, GeneratedComponent {

    public final SwitchingProvider associateBadgeViewModelProvider;
    public final SwitchingProvider attendanceViewModelProvider;
    public final SwitchingProvider batteryStatusViewModelProvider;
    public final SwitchingProvider healthMonitorViewModelProvider;
    public final SwitchingProvider loginViewModelProvider;
    public final SwitchingProvider navigationViewModelProvider;
    public final SwitchingProvider offlineStatusBarViewModelProvider;
    public final SwitchingProvider selectPositionViewModelProvider;
    public final SwitchingProvider settingsDialogViewModelProvider;
    public final SwitchingProvider settingsViewModelProvider;
    public final SwitchingProvider splashViewModelProvider;
    public final SwitchingProvider syncProblemIndicatorViewModelProvider;
    public final SwitchingProvider systemSettingsViewModelProvider;
    public final SwitchingProvider upgradeViewModelProvider;

    public ViewModelComponentImpl(SingletonComponentImpl singletonC, ActivityRetainedComponentImpl activityRetainedC) {
        // Each index must equal the SwitchingProvider case for the named view model; since get()
        // returns Object, a swapped index still compiles and shows up only as a wrong type at the
        // caller.
        associateBadgeViewModelProvider = new SwitchingProvider(singletonC, this, 0, 1);
        attendanceViewModelProvider = new SwitchingProvider(singletonC, this, 1, 1);
        batteryStatusViewModelProvider = new SwitchingProvider(singletonC, this, 2, 1);
        healthMonitorViewModelProvider = new SwitchingProvider(singletonC, this, 3, 1);
        loginViewModelProvider = new SwitchingProvider(singletonC, this, 4, 1);
        navigationViewModelProvider = new SwitchingProvider(singletonC, this, 5, 1);
        offlineStatusBarViewModelProvider = new SwitchingProvider(singletonC, this, 6, 1);
        selectPositionViewModelProvider = new SwitchingProvider(singletonC, this, 7, 1);
        settingsDialogViewModelProvider = new SwitchingProvider(singletonC, this, 8, 1);
        settingsViewModelProvider = new SwitchingProvider(singletonC, this, 9, 1);
        splashViewModelProvider = new SwitchingProvider(singletonC, this, 10, 1);
        syncProblemIndicatorViewModelProvider = new SwitchingProvider(singletonC, this, 11, 1);
        systemSettingsViewModelProvider = new SwitchingProvider(singletonC, this, 12, 1);
        // 13 is the last view-model case; 14 would throw AssertionError on the first get().
        upgradeViewModelProvider = new SwitchingProvider(singletonC, this, 13, 1);
    }
}
