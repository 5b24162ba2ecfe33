// Stand-in for WorkManager's foreground processor.
package state;

import app.support.ObjectHolder;

public interface SyncSettingsState {
    void process(SyncRequest request, ObjectHolder holder);
}
