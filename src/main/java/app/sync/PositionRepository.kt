/*
 * Position contract that merges two inherited interfaces, restates the selected-position flow and
 * adds the list of positions and a suspending save of the selection.
 */
package app.sync

import app.model.GatePosition
import kotlinx.coroutines.flow.Flow
import repositoryimpl.DefaultPositionRepository

/** The stored positions and the one selected for this gate (null until one is chosen). */
interface PositionRepository : repository.PositionRepository, DefaultPositionRepository {
    override fun getSelectedPositionFlow(): Flow<GatePosition?>

    fun getPositionsFlow(): Flow<List<GatePosition>>

    suspend fun saveSelected(position: GatePosition)
}
