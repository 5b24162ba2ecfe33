/*
 * Implementers supply only getSettingsFlow; the default itemsById() needs no override.
 */
package repositoryimpl;

import app.model.Settings;
import java.util.Map;
import kotlinx.coroutines.flow.Flow;

/**
 * The settings of each role; itemsById() is the same flow under the name the attendance screen
 * reads.
 */
public interface DefaultSettingsRepository {
    /**
     * Each Integer key is a role id mapped to that role's Settings.
     */
    Flow<Map<Integer, Settings>> getSettingsFlow();

    default Flow<Map<Integer, Settings>> itemsById() {
        return getSettingsFlow();
    }
}
