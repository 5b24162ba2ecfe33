// Stand-in for kotlinx's MutableStateFlow factory, asStateFlow and a map operator.
package stateflow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object ValueFlows {
    @JvmStatic
    fun mutable(value: Any?) = MutableValueFlow(MutableStateFlow(value))
}

class ReadOnlyValueFlow(flow: MutableValueFlow) : StateFlow<Any?> by flow.state

/**
 * kind is never read in this stub.
 */
@Suppress("UNCHECKED_CAST")
class TransformedFlow(private val source: Flow<Any?>, private val block: Any, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        source.collect { collector.emit((block as suspend (Any?) -> Any?)(it)) }
}
