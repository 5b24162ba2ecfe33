/*
 * Keeps the SingletonComponentImpl it was created from and one cached provider of the object that
 * ActivityRetainedComponentBuilderProvider constructs.
 */
package app.di;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class ActivityRetainedComponentImpl implements ActivityRetainedComponent,
        dagger.hilt.android.internal.managers.a_2, dagger.hilt.android.internal.managers.e_2, GeneratedComponent {

    public final Provider provider;

    public final SingletonComponentImpl singletonC;
    public final ActivityRetainedComponentImpl self = this;

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonC) {
        this.singletonC = singletonC;
        // DoubleCheck defers construction until the first get() and then returns that same
        // instance, so each component instance owns exactly one.
        this.provider = DoubleCheck.provider(new ActivityRetainedComponentBuilderProvider());
    }
}
