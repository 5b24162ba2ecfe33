/*
 * Its suspending invoke always throws NullPointerException and never returns normally.
 */
package app.datastore

class PlaceholderCoroutine {
    suspend fun invoke() {
        throw NullPointerException()
    }
}
