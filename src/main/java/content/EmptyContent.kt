/*
 * Content singleton that draws one fixed text each time Z is invoked.
 */
package content

import androidx.compose.material3.o5_2

/** The health monitor's empty state. */
object EmptyContent : Content {
    /**
     * The second argument must be a UiComposer or the cast throws; the first and third are
     * ignored.
     */
    override fun Z(first: Any?, second: Any?, third: Any?): Any? {
        o5_2.b("Nessuna sincronizzazione registrata", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            second as runtime.UiComposer, 0, 0, 131070)
        return Unit
    }
}
