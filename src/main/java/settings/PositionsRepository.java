/*
 * Exposes the stored positions and the selected position as flows over the DataStore's data, and
 * saves a selection through a DataStore edit.
 */
package settings;

import androidx.datastore.core.DataStore;

import app.sync.SettingsRepository;

import kotlinx.coroutines.flow.Flow;

import app.datastore.w_2;

public final class PositionsRepository implements app.sync.PositionRepository {
    public final DataStore dataStore;

    public PositionsRepository(DataStore dataStoreHolder) {
        u5.g_2.C("dataStore", dataStoreHolder);
        this.dataStore = dataStoreHolder;
    }

    public final w_2 getSelectedPositionFlow() {
        Flow flowWrap = this.dataStore.getData();
        return new w_2(flowWrap, 3);
    }

    public final w_2 getPositionsFlow() {
        // Positions are read through IndexedFlow with key positions, no fallback and index 3, then
        // wrapped in w_2 with 2.
        return new w_2(new IndexedFlow(this.dataStore.getData(), "positions", null, 3), 2);
    }

    public final Object saveSelected(app.model.GatePosition position, kotlin.coroutines.Continuation continuation) {
        // edit applies SelectedPositionSaver to a MutablePreferences copy and commits it as one
        // update.
        return androidx.datastore.preferences.core.PreferencesKt.edit(this.dataStore, new SelectedPositionSaver(position, null), continuation);
    }
}
