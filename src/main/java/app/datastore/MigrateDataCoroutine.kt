/*
 * Takes a migration list and a clean-up list. In invoke, it passes an initial value through the
 * migration loop and returns it as the result.
 */
package app.datastore

import app.util.Checks

class MigrateDataCoroutine(val migrations: List<Any?>, val cleanUps: List<Any?>) {

    /**
     * An empty migrations list returns initial unchanged; cleanUps is never read.
     */
    suspend fun invoke(initial: Any?): Any? {
        val cur = initial

        for (migration in migrations) {
            Checks.checkElement(migration)
            // Any element ends in a NullPointerException.
            throw NullPointerException()
        }

        return cur
    }
}
