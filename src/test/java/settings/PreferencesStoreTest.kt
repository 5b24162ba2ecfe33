/*
 * Checks the preference-backed repositories against one store built the way the app's dependency
 * graph builds it. Values are written in the encoded form the login uses, then read back through
 * the same interfaces the app calls. The scope the store runs in is cancelled after each test.
 */
package settings

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.core.app.ApplicationProvider
import app.datastore.DataStoreDelegates
import app.injection.ApplicationModule
import app.model.GatePosition
import app.model.Settings
import app.sync.PositionRepository
import app.sync.SettingsRepository
import app.ui.lambda.r0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class PreferencesStoreTest {
    /**
     * SupervisorJob keeps one failed child from cancelling the store's other coroutines; the whole
     * scope ends in stop().
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    // Built as DI id 10 builds it.
    private val store = p2.d_2(m2.j0_2(p.m_2(r0_2(ApplicationProvider.getApplicationContext(), 15, DataStoreDelegates.delegate), 4),
        listOf(m2.d_2(emptyList<Any>(), null)), ApplicationModule(), scope))

    /**
     * Cancelling ends the store's coroutines, so nothing outlives the test.
     */
    @After
    fun stop() = scope.cancel()

    @Test
    fun selectedPositionAndRoleSettingsReadBackAsTheAppReadsThem() = runBlocking {
        // Both repositories wrap the same store, so they see each other's writes.
        val positions: PositionRepository = PositionsRepository(store)
        val settings: SettingsRepository = SettingsStore(store)
        val gate = GatePosition("p1", "Main gate", "07:30", "18:00")
        val role2 = Settings(5, true, true, false, emptyList<Any>(), false)
        // Stored as the login stores them (UserDataExporter).
        store.edit {
            // Positions are stored as one JSON list, so all entries come back together.
            it[stringPreferencesKey("positions")] = Json.encodeToString(q7.d_2(GatePosition.Companion.serializer(), 0),
                listOf(GatePosition("p0", "Side", "08:00", "12:00"), gate))
            // Settings are stored as a JSON object keyed by role id.
            it[stringPreferencesKey("settings")] = Json.encodeToString(q7.j0_2(Int.serializer(), Settings.Companion.serializer()), mapOf(2 to role2))
        }

        // Nothing selected yet: AttendanceSync reports PositionNotSetException.
        assertNull(positions.getSelectedPositionFlow().first())
        // Saving the gate makes both the selected-position flow and stream emit it.
        positions.saveSelected(gate)
        assertEquals(gate, positions.getSelectedPositionFlow().first())
        assertEquals(gate, positions.stream().first())
        // The list keeps both stored gates, not only the selected one.
        assertEquals(2, positions.getPositionsFlow().first().size)

        val byRole = settings.getSettingsFlow().first()
        assertEquals(role2, byRole[2])
        // A role without settings: AttendanceSync reports MissingSettingsException.
        assertNull(byRole[3])
        // itemsById reads the same map as getSettingsFlow.
        assertEquals(byRole, settings.itemsById().first())
    }

    @Test
    fun nfcRestartSwitchesAndUpdateInfoRoundTrips() = runBlocking {
        val nfcRestart = NfcRestartStore(store)
        // The switch reads false until it is first toggled.
        assertEquals(false, nfcRestart.nfcRestartEnabled.first())
        nfcRestart.toggle()
        assertEquals(true, nfcRestart.nfcRestartEnabled.first())
        nfcRestart.toggle()
        assertEquals(false, nfcRestart.nfcRestartEnabled.first())

        val updateInfo = UpdateInfoStore(store)
        // No update info is stored yet, so the flow gives null.
        assertNull(updateInfo.updateInfoFlow.first())
        val info = app.model.UpdateInfo("6.2.0", "app.apk", Date(1_700_000_000_000), listOf("SC01"))
        app.preferences.editStore(updateInfo.dataStore, UpdateInfoSaveBlock(UpdateInfo(info)))
        // The saved info reads back equal, including its date and list.
        assertEquals(info, updateInfo.updateInfoFlow.first())
    }
}
