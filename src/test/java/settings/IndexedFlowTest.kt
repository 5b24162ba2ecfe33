/*
 * Reads role settings from a preferences flow through IndexedFlow. The JSON object's string keys
 * decode to Int keys, so role "2" is found under 2. When the settings key is absent, the first
 * value is null rather than an empty map.
 */
package settings

import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.preferencesOf
import androidx.datastore.preferences.core.stringPreferencesKey
import app.model.Settings
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class IndexedFlowTest {
    @Test
    fun settingsKeyDecodesToRoleSettingsOrFallback() = runBlocking {
        val json = """{"2":{"waitIntervalInMinutes":5,"serviceExitEnabled":true,"actionsEnabled":false,
            "entranceCausalsEnabled":false,"entranceCausals":[],"timeoutCausalSelectionEnabled":false}}"""
        val prefs = preferencesOf(stringPreferencesKey("settings") to json)
        // Only the first emission is read, since flowOf completes after one value.
        val settings = IndexedFlow(flowOf(prefs), "settings", null, 1).first() as Map<*, *>
        assertEquals(5, (settings[2] as Settings).waitIntervalInMinutes)
        assertNull(IndexedFlow(flowOf(emptyPreferences()), "settings", null, 1).first())
    }
}
