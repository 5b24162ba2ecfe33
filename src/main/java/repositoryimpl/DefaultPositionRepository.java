/*
 * Implementers supply only getSelectedPositionFlow; the default stream() needs no override.
 */
package repositoryimpl;

import app.model.GatePosition;
import kotlinx.coroutines.flow.Flow;

/**
 * The selected position; stream() is the same flow under the name the attendance screen reads.
 */
public interface DefaultPositionRepository {
    Flow<GatePosition> getSelectedPositionFlow();

    default Flow<GatePosition> stream() {
        return getSelectedPositionFlow();
    }
}
