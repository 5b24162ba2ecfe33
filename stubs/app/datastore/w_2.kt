// Stand-in for merged Flow map operators (minified name): 1 and 2 give an empty map or list for a missing value, 3 the selected position.
package app.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import settings.LocalDataSource

class w_2<T>(private val flow: Flow<*>, private val kind: Int) : Flow<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>) = flow.collect {
        collector.emit(when (kind) {
            1 -> it ?: emptyMap<Any, Any>()
            2 -> it ?: emptyList<Any>()
            3 -> LocalDataSource.selectedPosition(it as Preferences)
            else -> throw IllegalArgumentException("kind $kind")
        } as T)
    }
}
