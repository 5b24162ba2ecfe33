/*
 * Tests the login screen through AppDriver. Each test starts on the login route, types credentials
 * into fields found by their labels, and clicks the submit button. It then waits for either the
 * refusal message or the move to gate selection, which has no back entry.
 */
package it.ixveria.timeattendanceapp

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private lateinit var app: AppDriver

    @Before
    fun setUp() {
        app = AppDriver()
        // The test waits for the login route, because the screen may not be up when the driver
        // returns.
        assertTrue(app.until { app.route() == "login" })
    }

    @After
    fun tearDown() = app.close()

    private fun login(username: String, password: String) {
        assertTrue(app.type("Nome utente $username"))
        assertTrue(app.type("Password $password"))
        assertTrue(app.click("Accedi"))
    }

    /**
     * Holds only once no request is in progress, so a refusal is read after the backend has
     * answered, not while the spinner text still shows.
     */
    private fun refused() = app.until { app.screen().let { "Credenziali non valide" in it && "Accesso in corso" !in it } }

    @Test
    fun wrongThenEmptyThenRightCredentials() {
        login("segreteria", "sbagliata")
        assertTrue(app.screen(), refused())
        assertEquals("login", app.route())

        // No check before the request: empty fields go to the backend, which refuses them.
        login("", "")
        assertTrue(app.screen(), refused())
        assertEquals("login", app.route())

        login("segreteria", "Cancello2024")
        assertTrue(app.screen(), app.until { app.screen().contains("Ingresso principale") })
        // The false suffix marks the first-time gate selection reached from login, which is why no
        // Indietro entry is shown.
        assertEquals("selectPosition/false", app.route())
        assertFalse(app.screen().contains("Indietro"))
    }
}
