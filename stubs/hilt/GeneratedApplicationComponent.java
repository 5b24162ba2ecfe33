// Stand-in for dagger.hilt.internal.GeneratedComponentManager as Hilt's receivers check the Application (invented name).
package hilt;

import dagger.hilt.internal.GeneratedComponentManager;

public interface GeneratedApplicationComponent extends GeneratedComponentManager<Object> {
    default Object component() {
        return generatedComponent();
    }
}
