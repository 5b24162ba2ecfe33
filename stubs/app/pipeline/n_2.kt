// Stand-in for kotlinx.coroutines.flow.onEach.
package app.pipeline

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

class n_2(flow: Flow<Any?>, action: suspend (Any?) -> Unit) : Flow<Any?> by flow.onEach(action)
