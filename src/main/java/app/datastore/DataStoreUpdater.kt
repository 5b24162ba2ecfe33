package app.datastore

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex

class DataStoreUpdater(
    private val storage: Mutex,
    private val initializer: Ref.BooleanRef,
    private val serializer: Ref.ObjectRef<Any?>,
    private val migrations: MigrationsProvider
) {
    suspend fun update(transform: suspend (Any?) -> Any?): Any? {
        // The lock covers check, transform and write, so updates run one at a time; finally
        // unlocks even if transform throws.
        storage.lock(null)

        return try {
            check(!initializer.element) {
                "InitializerApi.updateData should not be called after initialization is complete."
            }

            val oldValue = serializer.element
            val newValue = transform(oldValue)

            // An equal result skips writeData; the cache changes only after writeData returns.
            if (newValue != serializer.element) {
                migrations.writeData(newValue)
                serializer.element = newValue
            }

            serializer.element
        } finally {
            storage.unlock(null)
        }
    }
}
