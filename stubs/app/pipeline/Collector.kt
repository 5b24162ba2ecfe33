// Stand-in for kotlinx FlowCollector.
package app.pipeline

import kotlinx.coroutines.flow.FlowCollector

interface Collector<T> : FlowCollector<T>
