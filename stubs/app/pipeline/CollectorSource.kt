// Stand-in for kotlinx Flow (invented name).
package app.pipeline

import kotlinx.coroutines.flow.Flow

interface CollectorSource<T> : Flow<T>
