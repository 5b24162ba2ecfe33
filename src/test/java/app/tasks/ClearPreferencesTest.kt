/*
 * Checks that clearing preferences through the navigation view model drops the login token,
 * replaces the device id and empties both the selected position and the position list.
 */
package app.tasks

import app.AppHarness
import app.AppHarness.graph
import app.credentials.CredentialsPreferences
import app.sync.AppPreferences
import it.ixveria.timeattendanceapp.ui.NavigationViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import settings.PositionsRepository

@RunWith(RobolectricTestRunner::class)
class ClearPreferencesTest {
    companion object {
        @JvmStatic @BeforeClass
        fun startBackend() { AppHarness.startBackend() }

        @JvmStatic @AfterClass
        fun stopBackend() = AppHarness.stopBackend()
    }

    @Test
    fun disconnectErasesCredentialsDeviceIdAndStores() = runBlocking {
        AppHarness.settleWork()
        AppHarness.login()
        val credentials = graph.credentialsPreferences.get() as CredentialsPreferences
        // Read before clearing, so the check afterwards shows that a new id was made and the old
        // one was not kept.
        val deviceId = credentials.deviceId

        NavigationViewModel(graph.appPreferences.get() as AppPreferences).clearPreferences()

        assertNull(credentials.token)
        assertNotEquals(deviceId, credentials.deviceId)
        // The positions repository is read from the graph after clearing, so both flows show the
        // emptied store.
        assertNull((graph.positionsRepository.get() as PositionsRepository).selectedPositionFlow.first())
        assertEquals(emptyList<Any>(), (graph.positionsRepository.get() as PositionsRepository).positionsFlow.first())
    }
}
