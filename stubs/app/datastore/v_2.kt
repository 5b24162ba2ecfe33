// Stand-in for a merged Flow collector.
package app.datastore

import kotlinx.coroutines.flow.FlowCollector

class v_2(private val collector: FlowCollector<Any?>) {
    suspend fun h(value: Any?) = collector.emit(value)
}
