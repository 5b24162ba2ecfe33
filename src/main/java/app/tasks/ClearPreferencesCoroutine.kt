package app.tasks

import app.sync.ClearPreferencesAction
import app.sync.AppPreferences
import it.ixveria.timeattendanceapp.ui.NavigationViewModel

suspend fun NavigationViewModel.clearPreferences(){
    // Throws ClassCastException unless the repository is an AppPreferences.
    val appPreferences = repository as AppPreferences
    appPreferences.credentials.run {
        deviceId = null
        val editor = preferences.edit()
        // apply() writes asynchronously.
        editor.clear()
        editor.apply()
    }
    // The preferences store is cleared only after the credentials.
    appPreferences.editStore(ClearPreferencesAction(2, null))
}
