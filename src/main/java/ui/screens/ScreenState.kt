/*
 * Snapshot of an AssociateBadgeUiState taken at construction; info stays null whenever the state
 * has no payload.
 */
package ui.screens

import screens.AssociateBadgeUiState

/** The association state as the screen's column reads it: the step, the code, the error and the fetched badge. */
class ScreenState(state: AssociateBadgeUiState) {
    @JvmField val mode = state.step
    @JvmField val input = state.code
    @JvmField val error: h5.b_2? = state.error
    @JvmField val info = state.payload?.let { n5.f_2(it) }
}
