/*
 * Mirrors the repository's position list and its selected-position flow into snapshot state. Each
 * flow is collected in its own coroutine, so one never waits on the other. select stores a choice
 * in a third coroutine.
 */
package it.ixveria.timeattendanceapp.ui.selectposition

import androidx.lifecycle.t0_2
import androidx.lifecycle.viewModelScope
import app.model.GatePosition
import app.sync.PositionRepository
import kotlinx.coroutines.launch

/** The stored positions and the selected one; select saves the gate's position. */
class SelectPositionViewModel(private val positionRepository: PositionRepository) : t0_2() {
    @JvmField
    val positions = androidx.compose.runtime.SnapshotMutableStateImpl(emptyList<GatePosition>())

    @JvmField
    val selected = androidx.compose.runtime.SnapshotMutableStateImpl(null)

    init {
        viewModelScope.launch { positionRepository.getPositionsFlow().collect { positions.value = it } }
        viewModelScope.launch { positionRepository.getSelectedPositionFlow().collect { selected.value = it } }
    }

    /** onSaved runs once the position is stored. */
    fun select(position: GatePosition, onSaved: () -> Unit) {
        // onSaved runs only after saveSelected returns. If saving throws, the coroutine ends and
        // onSaved is never called.
        viewModelScope.launch {
            positionRepository.saveSelected(position)
            onSaved()
        }
    }
}
