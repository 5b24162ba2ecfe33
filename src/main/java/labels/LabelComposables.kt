/*
 * Draws text with the modifier combined with width by d_2.i. A null modifier falls back to
 * PlainModifier.EMPTY, so callers may leave it out.
 */
package labels

import modifiers.ModifierChain
import runtime.UiComposer

/** A short text of a set width, e.g. the battery charge. */
object LabelComposables {
    @JvmStatic
    fun label(width: Float, modifier: ModifierChain?, text: String, composer: UiComposer, changed: Int, defaults: Int) =
        androidx.compose.material3.o5_2.b(text, androidx.compose.foundation.layout.d_2.i(modifier ?: modifiers.PlainModifier.EMPTY, width),
            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
}
