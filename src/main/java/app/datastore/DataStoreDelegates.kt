/*
 * Holds one app-wide store delegate as a static field, created when the object is first accessed.
 */
package app.datastore

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The app's one preferences store: its file name, no migrations, and its own IO scope.
 */
object DataStoreDelegates {
    @JvmField
    val delegate = o2.b_2("settings", { _: Any? -> emptyList<Any>() }, CoroutineScope(Dispatchers.IO + SupervisorJob()))
}
