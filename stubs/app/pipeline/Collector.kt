// Stand-in for kotlinx FlowCollector (invented name).
package app.pipeline

import kotlinx.coroutines.flow.FlowCollector

interface Collector<T> : FlowCollector<T>
