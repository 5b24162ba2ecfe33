/*
 * Creates objects for the view model machinery in one of two modes chosen by kind, and both modes
 * need CreationExtras because the extras-free b throws for every kind. In kind 0 it fills a
 * ViewModelBuilder with a saved state handle and a fresh CloseableRegistry, builds a
 * ViewModelComponentImpl, looks the requested class name up in a provider map and attaches the
 * registry to the new view model. In any other mode it resolves the singleton component through
 * the application context and returns a new activity-retained component paired with a holder of
 * the extras.
 */
package app.injection;

import android.content.Context;

import androidx.lifecycle.k0_2;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.w0_2;

import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;
import app.di.ViewModelComponentImpl;
import app.support.ActivityRetainedBuilder;
import app.support.ContextUtils;
import app.support.ViewModelBuilder;
import kotlin.jvm.functions.Function1;
import app.injection.e_2;
import util.MigrationsProvider;

import java.io.Closeable;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;

/** @noinspection NullableProblems*/
@SuppressWarnings({"ALL", "unchecked"})
public final class HiltViewModelFactory implements w0_2 {
   // 0 creates Hilt view models, any other kind creates the activity-retained component
   public final int kind;
   public final Object owner;
   // Kind 0 casts this to a ViewModelBuilder and any other kind casts it to a Context, so a
   // mismatched value fails with ClassCastException inside c.
   public final Object builder;

   public HiltViewModelFactory(Object owner, int kind, Object builder) {
      this.kind = kind;
      this.owner = owner;
      this.builder = builder;
   }

   // Both branches throw the same exception, so no kind supports creation without extras.
   @Override
   public final t0_2 b(Class modelClass) {
      switch(this.kind) {
      case 0:
         throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
      default:
         throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
      }
   }

   @Override
   public final t0_2 c(Class modelClass, t2.e_2 extras) {
      switch(this.kind) {
      case 0: {
         // A new registry is made for each request. It is closed through the closeable that is
         // added to the view model at the end of this branch.
         CloseableRegistry registry = new CloseableRegistry();
         n4.a_2 componentBuilder = (n4.a_2)this.builder;
         k0_2 savedStateHandle = m0_2.c(extras);
         ViewModelBuilder viewModelBuilder = (ViewModelBuilder)componentBuilder;
         viewModelBuilder.getClass();
         // The shared builder is changed in place, so each call overwrites the handle and registry
         // stored by the previous call.
         viewModelBuilder.savedStateHandle = savedStateHandle;
         viewModelBuilder.retainedLifecycle = registry;
         ViewModelComponentImpl component = new ViewModelComponentImpl((SingletonComponentImpl)viewModelBuilder.singletonComponent, (ActivityRetainedComponentImpl)viewModelBuilder.activityRetainedComponent);
         ViewModelComponentImpl entryPoint = (ViewModelComponentImpl)(e_2)MigrationsProvider.getEntryPoint(e_2.class, component);
         entryPoint.getClass();
         // Sized for the fourteen entries below. A new view model needs a put here and its name in
         // the set DelegatingViewModelFactory checks, or requests for it go to the delegate
         // instead.
         x0.b0_2 mapBuilder = x0.b0_2.b(14);
         mapBuilder.a.put("it.ixveria.timeattendanceapp.ui.associatebadge.AssociateBadgeViewModel", entryPoint.associateBadgeViewModelProvider);
         mapBuilder.a.put("it.ixveria.timeattendanceapp.ui.attendance.AttendanceViewModel", entryPoint.attendanceViewModelProvider);
         mapBuilder.a.put("it.ixveria.timeattendanceapp.ui.common.battery.BatteryStatusViewModel", entryPoint.batteryStatusViewModelProvider);
         mapBuilder.a.put("it.ixveria.timeattendanceapp.ui.monitor.HealthMonitorViewModel", entryPoint.healthMonitorViewModelProvider);
         mapBuilder.a.put("it.ixveria.timeattendanceapp.ui.login.LoginViewModel", entryPoint.loginViewModelProvider);
         mapBuilder.a.put("it.ixveria.timeattendanceapp.ui.NavigationViewModel", entryPoint.navigationViewModelProvider);
         mapBuilder.a.put("it.ixveria.timeattendanceapp.ui.common.offline.OfflineStatusBarViewModel", entryPoint.offlineStatusBarViewModelProvider);
         mapBuilder.a.put("it.ixveria.timeattendanceapp.ui.selectposition.SelectPositionViewModel", entryPoint.selectPositionViewModelProvider);
         mapBuilder.a.put("it.ixveria.timeattendanceapp.ui.attendance.SettingsDialogViewModel", entryPoint.settingsDialogViewModelProvider);
         mapBuilder.a.put("it.ixveria.timeattendanceapp.ui.settings.SettingsViewModel", entryPoint.settingsViewModelProvider);
         mapBuilder.a.put("it.ixveria.timeattendanceapp.ui.splash.SplashViewModel", entryPoint.splashViewModelProvider);
         mapBuilder.a.put("it.ixveria.timeattendanceapp.ui.common.sync.SyncProblemIndicatorViewModel", entryPoint.syncProblemIndicatorViewModelProvider);
         mapBuilder.a.put("it.ixveria.timeattendanceapp.ui.common.systemsettings.SystemSettingsViewModel", entryPoint.systemSettingsViewModelProvider);
         mapBuilder.a.put("it.ixveria.timeattendanceapp.ui.attendance.UpgradeViewModel", entryPoint.upgradeViewModelProvider);
         Object viewModelMap;
         // An empty map is replaced by the shared empty instance; otherwise callers get a
         // read-only view over the builder's map.
         if (mapBuilder.a.isEmpty()) {
            viewModelMap = Collections.emptyMap();
         } else {
            viewModelMap = Collections.unmodifiableMap(mapBuilder.a);
         }

         // view model providers are looked up by class name
         javax.inject.Provider provider = (javax.inject.Provider)((Map)viewModelMap).get(modelClass.getName());
         CreationExtras.Key<Object> callbackKey = DelegatingViewModelFactory.creationCallbackKey;
         // The callback is null when the caller put nothing under the key.
         Function1 callback = (Function1)extras.a.get(callbackKey);
         ((ViewModelComponentImpl)(e_2)MigrationsProvider.getEntryPoint(e_2.class, component)).getClass();
         // A lookup in an empty map always yields null, so every request takes the provider branch
         // below.
         Object assistedFactory = Collections.emptyMap().get(modelClass.getName());
         t0_2 viewModel;
         // With no assisted factory, a supplied callback is an error and so is a missing provider.
         // For example, asking for LoginViewModel without a callback returns the provider's
         // instance, while a class absent from the map throws IllegalStateException.
         if (assistedFactory == null) {
            if (callback != null) {
               throw new IllegalStateException("Found creation callback but class " + modelClass.getName()
                       + " does not have an assisted factory specified in @HiltViewModel.");
            }
            if (provider == null) {
               throw new IllegalStateException("Expected the @HiltViewModel-annotated class "
                       + modelClass.getName()
                       + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
            }
            viewModel = (t0_2)provider.get();
         } else {
            // An assisted factory rules out a plain provider and requires a callback, which
            // receives the factory and returns the view model.
            if (provider != null) {
               throw new AssertionError("Found the @HiltViewModel-annotated class " + modelClass.getName()
                       + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
            }
            if (callback == null) {
               throw new IllegalStateException("Found @HiltViewModel-annotated class " + modelClass.getName()
                       + " using @AssistedInject but no creation callback was provided in CreationExtras.");
            }
            viewModel = (t0_2)callback.invoke(assistedFactory);
         }

         // closes the registry together with the view model
         Closeable closeable = registry::closeAll;
         // When the view model's closeable set is null the registry is not attached; otherwise it
         // is added while holding the set's own lock.
         LinkedHashSet closeables = viewModel.b;
         if (closeables != null) {
            synchronized (closeables) {
               viewModel.b.add(closeable);
            }
         }
         return viewModel;
      }
      default: {
         dagger.hilt.android.internal.managers.h_2 holder = new dagger.hilt.android.internal.managers.h_2();
         // The holder carries the extras into the returned pair.
         holder.a = extras;
         Context context = (Context)this.builder;
         u5.g_2.C("context", context);
         // The singleton component is fetched from the application's entry point, reached through
         // the application context.
         SingletonComponentImpl singletonComponent = (SingletonComponentImpl)(dagger.hilt.android.internal.managers.c_2)MigrationsProvider.getEntryPoint(dagger.hilt.android.internal.managers.c_2.class, ContextUtils.getApplication(context.getApplicationContext()));
         // The builder receives the singleton and the holder, while the returned component is
         // constructed straight from the singleton's own singletonC.
         ActivityRetainedBuilder retainedBuilder = new ActivityRetainedBuilder();
         SingletonComponentImpl self = singletonComponent.singletonC;
         retainedBuilder.singletonComponent = self;
         retainedBuilder.savedStateHandleHolder = holder;
         ActivityRetainedComponentImpl retainedComponent = new ActivityRetainedComponentImpl(self);
         // The result pairs the new retained component with the holder of the extras.
         return new dagger.hilt.android.internal.managers.d_2(retainedComponent, holder);
      }
      }
   }
}
