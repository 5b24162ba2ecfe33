package app.datastore

import app.util.Checks

class ListMergeCoroutine(val items: List<Any?>, val pending: List<Any?>) {

    /**
     * An empty items list returns initial unchanged; pending is never read.
     */
    suspend fun invoke(initial: Any?): Any? {
        val cur = initial

        for (item in items) {
            Checks.checkElement(item)
            // Any element ends in a NullPointerException.
            throw NullPointerException()
        }

        return cur
    }
}
