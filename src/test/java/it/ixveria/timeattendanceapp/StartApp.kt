/*
 * Runs the app as an interactive program. main runs the single test through JUnitCore and exits
 * with 0 on success or 1 on failure. The test reads one command per line and maps each to an
 * AppDriver call. After every command it settles the app, prints and consumes each newly started
 * activity, reports when the activity starts finishing, and prints the screen.
 */
package it.ixveria.timeattendanceapp

import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlin.system.exitProcess

/**
 * The README start: the app under Robolectric with the backend stand-in, driven by commands read
 * from standard input, one a line; the screen is printed at the start and after each command, after
 * a line for each activity the app started and one when the activity is finishing.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun run() {
        val app = AppDriver(kiosk = true)
        var finishing = false
        println(app.screen())
        val input = System.`in`.bufferedReader()
        while (true) {
            // End of input ends the loop as quit does; surrounding blanks are trimmed first.
            val line = input.readLine()?.trim() ?: break
            val command = line.substringBefore(" ")
            // A command without a space gets an empty argument; for badge that becomes null.
            val argument = line.substringAfter(" ", "")
            when (command) {
                "click" -> if (!app.click(argument)) println("Nothing to click: $argument")
                "type" -> if (!app.type(argument)) println("No such field: $argument")
                "badge" -> app.badge(argument.ifEmpty { null })
                "back" -> app.back()
                "wait" -> app.pass(argument.toLong())
                "server" -> println(app.backend.dump())
                "quit" -> break
                "" -> {}
                else -> println("Commands: click <text>, type <field> <text>, badge [<badge id>], back, wait <seconds>, server, quit")
            }
            app.settle()
            // nextStartedActivity hands out each started intent once, and the sequence stops at
            // the first null.
            generateSequence { shadowOf(app.activity.get()).nextStartedActivity }.forEach {
                println("Started activity: action=${it.action} type=${it.type} data=${it.data}")
            }
            // The previous iteration's value is kept, so the message prints only on the change to
            // finishing, not after every later command.
            if (app.activity.get().isFinishing && !finishing) println("The activity is finishing.")
            finishing = app.activity.get().isFinishing
            println(app.screen())
        }
        app.close()
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(StartApp::class.java)
            result.failures.forEach { println(it.trace) }
            // Failure traces are printed before exiting, since no test report is written.
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
