/*
 * The association screen's state starts at EnteringCode with an empty code, no error and no
 * payload. Kotlin callers use the data-class copy, while Java callers use the static copy in the
 * companion, which picks each field from a bit mask.
 */
package screens

import app.model.BadgePayload
import error.ErrorMessage

/** The steps of a badge association. */
enum class AssociateBadgeStep { EnteringCode, FetchingUser, WritingNfcTag, SendingConfirmation, Done }

/** The association screen: its step, the code typed, the error shown and the badge fetched. */
data class AssociateBadgeUiState(
    @JvmField val step: AssociateBadgeStep = AssociateBadgeStep.EnteringCode,
    @JvmField val code: String = "",
    @JvmField val error: ErrorMessage? = null,
    @JvmField val payload: BadgePayload? = null,
) {
    /**
     * The keep bits are 1 for step, 2 for code, 4 for error and 8 for payload. For example, keep
     * 13 (1+4+8) takes only the new code and keeps the old step, error and payload. With keep 0, a
     * null step or code throws at the !! check.
     */
    companion object {
        /** The copy Java calls: a set bit in keep keeps that field's old value. */
        @JvmStatic
        fun copy(state: AssociateBadgeUiState, step: AssociateBadgeStep?, code: String?, error: ErrorMessage?,
                 payload: BadgePayload?, keep: Int) = AssociateBadgeUiState(
            if (keep and 1 != 0) state.step else step!!,
            if (keep and 2 != 0) state.code else code!!,
            if (keep and 4 != 0) state.error else error,
            if (keep and 8 != 0) state.payload else payload,
        )

        /**
         * Forwards every argument to copy unchanged.
         */
        @JvmStatic
        fun `copy$default`(state: AssociateBadgeUiState, step: AssociateBadgeStep?, code: String?, error: ErrorMessage?,
                           payload: BadgePayload?, keep: Int) = copy(state, step, code, error, payload, keep)
    }
}
