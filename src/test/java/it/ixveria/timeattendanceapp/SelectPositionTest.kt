/*
 * Checks gate selection after login. Back is ignored and the confirm button does nothing until a
 * gate is tapped. Exactly one radio icon becomes checked. Confirming leads to attendance, and the
 * choice survives a restart, which reopens attendance directly.
 */
package it.ixveria.timeattendanceapp

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SelectPositionTest {
    private lateinit var app: AppDriver

    @After
    fun tearDown() = app.close()

    @Test
    fun choosingAGateOpensAttendanceAndARestartGoesStraightThere() {
        app = AppDriver()
        app.type("Nome utente segreteria")
        app.type("Password Cancello2024")
        app.click("Accedi")
        // The gate list comes from the backend, so the test waits until a known gate name is
        // rendered.
        assertTrue(app.screen(), app.until { app.screen().contains("Text \"Palestra\"") })

        // Back is blocked here, and nothing is chosen until a row is tapped.
        app.back()
        app.settle()
        assertEquals("selectPosition/false", app.route())
        // A false result means there was nothing clickable with that label while no gate was
        // chosen.
        assertFalse(app.click("Seleziona"))
        assertTrue(app.click("Palestra"))
        app.settle()
        // Only the picked gate's radio icon is the checked one.
        val screen = app.screen()
        // The screen dump nests the time range and radio icon under the gate's name, so this exact
        // text ties the checked icon to Palestra.
        assertTrue(screen, screen.contains("Text \"Palestra\"\n  Text \"07:30 - 14:00\"\n  Icon \"Elemento selezionato\" Rounded.RadioButtonChecked"))
        // Splitting on the marker gives one more piece than there are matches, so a size of 2
        // means exactly one checked icon.
        assertEquals(screen, 1, screen.split("RadioButtonChecked").size - 1)
        assertTrue(app.click("Seleziona"))
        assertTrue(app.until { app.route() == "attendance" })

        // After the restart the stored gate sends the app straight to attendance, skipping login
        // and selection.
        app.restart()
        assertTrue(app.until { app.route() == "attendance" })
    }
}
