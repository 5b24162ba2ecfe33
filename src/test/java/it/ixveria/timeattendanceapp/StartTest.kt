package it.ixveria.timeattendanceapp

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private lateinit var app: AppDriver

    @After
    fun tearDown() = app.close()

    @Test
    fun freshInstallOpensLogin() {
        app = AppDriver()
        assertTrue(app.screen(), app.until { app.route() == "login" })
        println(app.screen())
        assertEquals("login", app.route())
    }
}
