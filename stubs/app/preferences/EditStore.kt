// Stand-in for androidx.datastore.preferences.core.edit.
package app.preferences

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

suspend fun editStore(store: DataStore<Preferences>, transform: suspend (MutablePreferences) -> Unit) = store.edit(transform)
