/*
 * Provider whose every get() call constructs and returns a new o4.h_2.
 */
package app.di;

import javax.inject.Provider;

public final class ActivityRetainedComponentBuilderProvider implements Provider {
    @Override
    public final Object get() {
        return new o4.h_2();
    }
}
