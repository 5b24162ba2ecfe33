/*
 * Supplies the application-level component. Each call to get builds a new SingletonComponentImpl
 * from the stored Application and a fresh ApplicationModule.
 */
package app.components;

import android.app.Application;

import app.di.SingletonComponentImpl;
import app.injection.ApplicationModule;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/** Builds the app-wide component on the application's context. */
public final class ApplicationComponentSupplier implements ComponentSupplier {
    /**
     * Stored so that every component built later reads this application's context.
     */
    private final Application application;

    public ApplicationComponentSupplier(Application application) {
        this.application = application;
    }

    @Override
    public Object get() {
        return new SingletonComponentImpl(new p4.a_2(application), new ApplicationModule());
    }
}
