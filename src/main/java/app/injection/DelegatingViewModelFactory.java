/*
 * Chooses, for each view model class, between injected construction and a fallback factory. Class
 * names in a set supplied by the activity component go to a HiltViewModelFactory in kind 0, and
 * every other class goes to the wrapped delegate. create assembles the factory from an activity's
 * entry point and a ViewModelBuilder.
 */
package app.injection;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.w0_2;

import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;
import app.di.ActivityComponentImpl;
import app.support.ViewModelBuilder;
import util.MigrationsProvider;

import java.util.Set;

/** @noinspection NullableProblems*/
@SuppressWarnings("ALL")
public final class DelegatingViewModelFactory implements w0_2 {
   /**
    * HiltViewModelFactory reads an optional creation callback from the extras under this key.
    */
   public static final CreationExtras.Key<Object> creationCallbackKey = new CreationExtras.Key<Object>() {};
   /**
    * Entries are matched against Class.getName(), so nested classes must appear in their binary
    * form with a dollar sign.
    */
   public final Set classNames;
   public final w0_2 delegate;
   public final HiltViewModelFactory hiltFactory;

   public DelegatingViewModelFactory(Set classNames, w0_2 delegate, n4.a_2 componentBuilder) {
      this.classNames = classNames;
      this.delegate = delegate;
      this.hiltFactory = new HiltViewModelFactory(this, 0, componentBuilder);
   }

   /**
    * The entry point must be an ActivityComponentImpl, or the cast throws. Its singleton and
    * retained components seed the builder.
    */
   public static DelegatingViewModelFactory create(ComponentActivity activity, w0_2 delegate) {
      ActivityEntryPoint entryPoint = (ActivityEntryPoint)MigrationsProvider.getEntryPoint(ActivityEntryPoint.class, activity);
      ActivityComponentImpl component = (ActivityComponentImpl)entryPoint;
      Set classNames = component.viewModelClassNames();
      SingletonComponentImpl singletonComponent = component.singletonC;
      ActivityRetainedComponentImpl retainedComponent = component.activityRetainedC;
      ViewModelBuilder builder = new ViewModelBuilder(singletonComponent, retainedComponent);
      return new DelegatingViewModelFactory(classNames, delegate, builder);
   }

   /**
    * For injected classes this reaches HiltViewModelFactory.b, which throws
    * UnsupportedOperationException, so those classes can only be built through c with extras.
    */
   @Override
   public final t0_2 b(Class modelClass) {
      String name = modelClass.getName();
      if (this.classNames.contains(name)) {
         this.hiltFactory.b(modelClass);
         throw null;
      } else {
         return this.delegate.b(modelClass);
      }
   }

   @Override
   public final t0_2 c(Class modelClass, t2.e_2 extras) {
      String name = modelClass.getName();
      return this.classNames.contains(name) ? this.hiltFactory.c(modelClass, extras) : this.delegate.c(modelClass, extras);
   }
}
