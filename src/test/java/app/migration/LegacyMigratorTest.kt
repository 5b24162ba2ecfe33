/*
 * Seeds the legacy SharedPreferences with a user JSON and a current position, runs the migrator
 * from the app graph, and checks that token, username, school code and selected position land in
 * the new stores and that the legacy file ends empty.
 */
package app.migration

import android.content.Context
import app.AppHarness
import app.AppHarness.app
import app.AppHarness.graph
import app.model.GatePosition
import app.credentials.CredentialsPreferences
import app.sync.PositionRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import settings.UserDataStore

@RunWith(RobolectricTestRunner::class)
class LegacyMigratorTest {
    /**
     * One position in the legacy JSON shape, used both in the user's positions and as the current
     * position.
     */
    private val position = """{"id":"7","name":"Cortile","inizio_abilitazione":"2024-09-01T06:00:00+02:00","fine_abilitazione":"2024-09-01T20:00:00+02:00"}"""

    @Test
    fun legacyUserAndPositionMoveToTheStores() = runBlocking {
        // Stops the work the app enqueued at start before the stores are seeded and checked.
        AppHarness.settleWork()
        val legacy = app.getSharedPreferences("IXVERIA", Context.MODE_PRIVATE)
        // The commit at the end of this chain writes synchronously, so both entries exist before
        // migrate runs.
        legacy.edit()
            .putString("IXVERIA_USER", """{"username":"segreteria","uuid":"u-1","token":"tok-old","istitutoInvarianteName":"Scuola Vecchia","code":"OLD01","positions":[$position],"settings":{"1":{"selezionaEntrataUscita":"0","selezionaTipoEvento":"0","minutiScarto":"3","tipiEvento":[]}}}""")
            .putString("IXVERIA_CURRENT_POSITION", position).commit()

        (graph.legacyMigrator.get() as Migrator).migrate()

        val credentials = graph.credentialsPreferences.get() as CredentialsPreferences
        assertEquals("tok-old", credentials.token)
        assertEquals("segreteria", credentials.preferences().getString(credentials.usernameKey, null))
        // The legacy code field becomes the stored user's schoolCode.
        assertEquals("OLD01", (graph.userDataStore.get() as UserDataStore).getUser().first().schoolCode)
        // The legacy name field becomes the selected position's positionName.
        assertEquals("Cortile", ((graph.positionsRepository.get() as PositionRepository).getSelectedPositionFlow().first() as GatePosition).positionName)
        // After the move the legacy file holds no entries.
        assertTrue(legacy.all.isEmpty())
    }
}
