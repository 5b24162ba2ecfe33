/*
 * Applies a caller's transform to shared data under a mutex. It persists and caches the result
 * only when it differs, and it refuses any update once initialization is flagged complete.
 */
package app.datastore

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex

class DataStoreUpdater(
    private val updateLock: Mutex,
    private val initializationComplete: Ref.BooleanRef,
    private val data: Ref.ObjectRef<Any?>,
    private val store: MigrationsProvider
) {
    suspend fun update(transform: suspend (Any?) -> Any?): Any? {
        updateLock.lock(null)

        return try {
            check(!initializationComplete.element) {
                "InitializerApi.updateData should not be called after initialization is complete."
            }

            val oldValue = data.element
            val newValue = transform(oldValue)

            // An equal result skips the store write.
            if (newValue != data.element) {
                store.writeData(newValue)
                data.element = newValue
            }

            data.element
        } finally {
            // Unlocking in finally still releases the lock if the check, the transform or the
            // write throws.
            updateLock.unlock(null)
        }
    }
}
