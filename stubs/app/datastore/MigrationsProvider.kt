// Stand-in for the write side of androidx.datastore.core.SingleProcessDataStore (invented name).
package app.datastore

fun interface MigrationsProvider {
    suspend fun writeData(value: Any?)
}
