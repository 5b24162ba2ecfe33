/*
 * Supplies the role settings as a flow read from a preferences DataStore.
 */
package settings;

import androidx.datastore.core.DataStore;

import app.sync.RoleSettingsRepository;

import i3.j0_2;

import kotlinx.coroutines.flow.Flow;

import app.datastore.w_2;

public final class SettingsStore implements RoleSettingsRepository {
    public final DataStore dataStore;

    public SettingsStore(DataStore dataStoreHolder) {
        u5.g_2.C("dataStore", dataStoreHolder);
        this.dataStore = dataStoreHolder;
    }

    public final w_2 getSettingsFlow() {
        Flow flowWrap = this.dataStore.getData();
        // Key settings, no fallback and index 1; the result is then passed to j0_2.B1.
        IndexedFlow indexed = new IndexedFlow(flowWrap, "settings", null, 1);
        return j0_2.B1(indexed);
    }
}
