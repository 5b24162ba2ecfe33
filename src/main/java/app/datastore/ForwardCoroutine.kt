/*
 * Calls the stored block on the stored value and returns its result.
 */
package app.datastore

import kotlinx.coroutines.CoroutineScope

class ForwardCoroutine(val value: Any?, val block: suspend (Any?) -> Any?) {
    suspend fun invoke(scope: CoroutineScope): Any? {
        return block.invoke(value)
    }
}
