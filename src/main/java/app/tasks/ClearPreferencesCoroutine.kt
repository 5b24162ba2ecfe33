package app.tasks

import app.sync.ClearPreferencesAction
import app.sync.DeviceInfoRepository
import it.ixveria.timeattendanceapp.ui.NavigationViewModel

suspend fun NavigationViewModel.clearPreferences(){
    // Throws ClassCastException unless the repository is a DeviceInfoRepository.
    val deviceInfoRepository = repository as DeviceInfoRepository
    deviceInfoRepository.deviceStore.run {
        deviceId = null
        val editor = preferences.edit()
        // apply() writes asynchronously.
        editor.clear()
        editor.apply()
    }
    // Logged only after the preferences are wiped.
    deviceInfoRepository.logRepository.sendLog(ClearPreferencesAction(2, null))
}
