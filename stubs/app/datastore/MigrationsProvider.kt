// Stand-in for the write side of androidx.datastore.core.SingleProcessDataStore.
package app.datastore

fun interface MigrationsProvider {
    suspend fun writeData(value: Any?)
}
