/*
 * Draws one line of supporting text chosen from the preferences state.
 */
package layout

import androidx.compose.material3.o5_2
import app.model.UserPreferences

/** Kind 10: the NFC restart row's supporting text, the cycle's state. */
class NfcRestartStatusText(private val kind: Int, private val state: Any?) : u6.e_2 {
    override fun a0(first: Any?, second: Any?): Any? {
        // The state is cast to UserPreferences on every call, so the text follows
        // nfcRestartEnabled each time the lambda runs. Both strings are literals, not resources.
        val text = if ((state as UserPreferences).nfcRestartEnabled) "Il lettore NFC si riavvia ogni 15 minuti" else "Disattivato"
        o5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, first as runtime.UiComposer, 0, 0, 131070)
        return Unit
    }
}
