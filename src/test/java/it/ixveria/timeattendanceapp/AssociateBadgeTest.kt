/*
 * Drives badge association end to end. The tests log in, pick a gate and pass the admin check to
 * reach settings. The first test enters an association code, waits for the backend to name the
 * badge holder, taps a blank tag for the app to write, checks the confirmation the backend
 * received, and then punches with the written tag. The second test checks the one-to-six-digit
 * rule on the code, and checks that a code the backend does not know ends in an error with no
 * confirmation sent.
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
class AssociateBadgeTest {
    private lateinit var app: AppDriver
    /**
     * The validation message shown for any code that is not 1 to 6 digits.
     */
    private val codeError = "Il codice deve avere da 1 a 6 cifre"

    /** Logged in at the all-day gate, then settings (admin check) and its associate-badge row. */
    @Before
    fun setUp() {
        app = AppDriver()
        app.type("Nome utente segreteria")
        app.type("Password Cancello2024")
        app.click("Accedi")
        // Passes the screen as the failure message, so a failed wait prints what was on screen.
        assertTrue(app.screen(), app.until { app.screen().contains("Portineria") })
        app.click("Portineria")
        app.settle()
        app.click("Seleziona")
        assertTrue(app.until { app.route() == "attendance" })
        app.click("Impostazioni")
        app.settle()
        // Settings asks for the credentials again, separately from the login.
        app.type("Nome utente segreteria")
        app.type("Password Cancello2024")
        app.click("Apri impostazioni")
        assertTrue(app.screen(), app.until { app.route() == "settings" })
        app.click("Associa badge")
        app.settle()
    }

    @After
    fun tearDown() = app.close()

    private fun start(code: String) {
        // The field is named by the first three words, so type splits the line after them and
        // types only the code.
        assertTrue(app.type("Codice di associazione $code"))
        assertTrue(app.click("Avvia associazione"))
        app.settle()
    }

    @Test
    fun badgeOfTheCodeIsWrittenToTheNextTagAndConfirmed() {
        start("123456")
        assertTrue(app.screen(), app.until { "Avvicina un badge NFC da scrivere per Maria Bianchi" in app.screen() })
        // A blank tag, which the app takes as the one to write.
        app.badge(null)
        assertTrue(app.screen(), app.until { "Badge associato" in app.screen() })
        // Exactly one badge is confirmed, together with the code that was used.
        assertEquals("""[{"badgeId":"04A2B3C4D5","badgeAssociationKey":"123456"}]""", app.backend.confirmations.toString())
        // The tag now holds what `badge 04A2B3C4D5` taps: the three text records the punch reads back.
        assertEquals(listOf("04A2B3C4D5", "Maria Bianchi", "1"), app.written!!.records.map { String(it.payload, 3, it.payload.size - 3) })

        assertTrue(app.click("Ricomincia associazione"))
        app.settle()
        assertTrue(app.screen(), "Avvia associazione" in app.screen())
        // Two backs lead from the association page back to the attendance route.
        app.back()
        app.back()
        assertTrue(app.until { app.route() == "attendance" })
        // A tap of the written tag punches as its holder (role 1 asks for the action first).
        app.badge("04A2B3C4D5")
        assertTrue(app.screen(), app.until { "Maria Bianchi" in app.screen() && "Uscita" in app.screen() })
        app.click("Uscita")
        assertTrue(app.screen(), app.until { "Timbratura registrata" in app.screen() })
    }

    @Test
    fun codeIsOneToSixDigits() {
        start("12a")
        assertTrue(app.screen(), codeError in app.screen())
        // Six digits pass; the backend holds no badge for this code, so the wait ends in its error.
        start("999999")
        assertTrue(app.screen(), app.until { "Riprova" in app.screen() })
        assertFalse(app.screen(), codeError in app.screen())
        assertTrue(app.screen(), "In attesa del badge per il codice 999999" in app.screen())
        assertTrue(app.click("Cambia codice"))
        app.settle()
        // Seven digits exceed the limit even though every character is a digit.
        start("1234567")
        assertTrue(app.screen(), codeError in app.screen())
        // No code in this test reached confirmation.
        assertTrue(app.backend.confirmations.isEmpty())
    }
}
