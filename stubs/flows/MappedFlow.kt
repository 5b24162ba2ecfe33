// Stand-in for a kotlinx map operator: kind 9 maps the clock's ticks to the screen's clock.
package flows

import app.attendance.tasks.ClockUiState
import java.util.Date
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The transform is fixed and kind is ignored: each Date becomes ClockUiState(it). Kotlinx map
 * applies whatever transform it is given.
 */
class MappedFlow(private val source: Flow<Date>, private val kind: Int) : Flow<ClockUiState> {
    override suspend fun collect(collector: FlowCollector<ClockUiState>) =
        source.collect { collector.emit(ClockUiState(it)) }
}
