// Stand-in for kotlinx Flow.
package app.pipeline

import kotlinx.coroutines.flow.Flow

interface CollectorSource<T> : Flow<T>
