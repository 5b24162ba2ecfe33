/*
 * Sets up Hilt injection for MainActivity before the activity's own onCreate runs, and sends
 * view-model creation through a delegating factory. generatedComponent builds the activity
 * component lazily from the application's singleton component and from a retained component kept
 * in a view model. inject then reads the activity's dependencies from its providers and hands them
 * to MainActivity's setters.
 */
package main;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.battery.BatteryStatusReceiver;
import app.activity.ActivityHelper;
import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;
import app.di.ActivityComponentImpl;
import app.injection.DelegatingViewModelFactory;
import app.injection.HiltViewModelFactory;
import app.nfc.NfcForegroundDispatcher;

import batterystatus.BatteryStatusRepository;

import dagger.hilt.android.internal.managers.d_2;
import dagger.hilt.internal.GeneratedComponentManager;

import it.ixveria.timeattendanceapp.ui.MainActivity;

/**
 * The Hilt base of MainActivity: builds the activity component, injects the lock manager, the NFC
 * listener and the battery receiver, and gives the view-model factory.
 */
public abstract class MainActivityBase extends androidx.activity.ComponentActivity implements GeneratedComponentManager<Object> {
    /**
     * Built on the first generatedComponent call and returned unchanged by every later call.
     */
    private ActivityComponentImpl component;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so the lock manager, the NFC listener and the
        // receiver are already set when anything inside super.onCreate runs.
        inject();
        super.onCreate(savedInstanceState);
    }

    @Override
    public final Object generatedComponent() {
        if (component == null) {
            // The application must implement GeneratedComponentManager and return a
            // SingletonComponentImpl, or this cast throws.
            SingletonComponentImpl singletonC = (SingletonComponentImpl) ((GeneratedComponentManager<?>) getApplication()).generatedComponent();
            // The retained component lives in a view model, so it outlives configuration changes.
            d_2 retained = new ViewModelProvider(this, new HiltViewModelFactory(this, 1, this)).get(d_2.class);
            component = new ActivityComponentImpl(singletonC, (ActivityRetainedComponentImpl) retained.a, this);
        }
        return component;
    }

    private void inject() {
        ActivityComponentImpl keys = (ActivityComponentImpl) generatedComponent();
        // The cast means this base may only be extended by MainActivity.
        MainActivity activity = (MainActivity) this;
        activity.setLockManager((ActivityHelper) keys.lockManagerProvider.get());
        activity.setNfcTagListener((NfcForegroundDispatcher) keys.nfcTagListenerProvider.get());
        // The receiver is built here around the singleton battery tracker instead of coming from a
        // provider, so each inject call creates a new receiver.
        activity.setPowerConnectionReceiver(new BatteryStatusReceiver((BatteryStatusRepository) keys.singletonC.batteryStatusTracker.get()));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The default factory is captured first, and the anonymous factory forwards both create
        // forms to it, with and without extras. DelegatingViewModelFactory.create gets the
        // activity together with this forwarding factory.
        ViewModelProvider.Factory base = super.getDefaultViewModelProviderFactory();
        return DelegatingViewModelFactory.create(this, new androidx.lifecycle.w0_2() {
            @Override
            public androidx.lifecycle.t0_2 b(Class modelClass) {
                return (androidx.lifecycle.t0_2) base.create(modelClass);
            }

            @Override
            public androidx.lifecycle.t0_2 c(Class modelClass, t2.e_2 extras) {
                return (androidx.lifecycle.t0_2) base.create(modelClass, extras);
            }
        });
    }
}
