// Stand-in for androidx.datastore.core.SingleProcessDataStore of Preferences.
package m2;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.SingleProcessDataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class j0_2 implements DataStore<Preferences> {
    private final DataStore<Preferences> store;

    public j0_2(Function0 produceFile, List initTasks, CorruptionHandler corruptionHandler, CoroutineScope scope) {
        // The serializer is fixed to PreferencesSerializer here, while SingleProcessDataStore
        // takes any serializer as an argument.
        store = new SingleProcessDataStore<Preferences>(produceFile, PreferencesSerializer.INSTANCE, initTasks, corruptionHandler, scope);
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> continuation) {
        return store.updateData(transform, continuation);
    }
}
