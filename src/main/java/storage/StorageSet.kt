/*
 * Reads JSON entries an older install left in SharedPreferences: Storage wraps one file,
 * StorageSet lists the files to try, and JsonStorage pairs one with a Json that ignores unknown
 * keys.
 */
package storage

import android.content.Context
import android.content.SharedPreferences
import kotlinx.serialization.json.Json

/** One place an older install kept its JSON entries. */
class Storage(private val preferences: SharedPreferences) {
    /**
     * A store counts as available only when its user entry key is present.
     */
    fun isAvailable() = preferences.contains("IXVERIA_USER")

    /**
     * A missing key throws NoSuchElementException naming the key instead of returning null.
     */
    operator fun get(key: String): String = preferences.getString(key, null) ?: throw NoSuchElementException(key)

    /**
     * Removes every entry synchronously and returns whether the write succeeded.
     */
    fun clear() = preferences.edit().clear().commit()
}

/** The legacy stores, in the order they are tried. */
class StorageSet(context: Context) {
    val storages = listOf(Storage(context.getSharedPreferences("IXVERIA", Context.MODE_PRIVATE)))
}

/** A legacy store with the JSON format its entries were written in. */
class JsonStorage(val adapter: Storage) {
    val json = Json { ignoreUnknownKeys = true }
}
