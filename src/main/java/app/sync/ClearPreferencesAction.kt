/*
 * Passed to a DataStore edit, this removes every key in one step, so the store is empty once the
 * edit is written.
 */
package app.sync

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/** Edit block that empties the preferences store. */
class ClearPreferencesAction(arity: Int, completion: Continuation<*>?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) = preferences.clear()
}
