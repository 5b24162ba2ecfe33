/*
 * Runs the association as one suspend block that updates the view model's state at each step and
 * turns any failure into an error on that state.
 */
package screens

import app.model.BadgePayload
import app.network.BadgeAssociationRepository
import error.ErrorMessage
import it.ixveria.timeattendanceapp.ui.associatebadge.AssociateBadgeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The association after a valid code: the badge from the backend, the tag written, the confirmation sent. */
class SubmitCodeBlock(private val viewModel: AssociateBadgeViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.getUiState()
        try {
            // A payload already held in the state is reused, which skips the backend call and the
            // FetchingUser step.
            val payload = state.payload ?: run {
                // The old error is cleared as fetching starts.
                viewModel.setUiState(state.copy(step = AssociateBadgeStep.FetchingUser, error = null))
                (viewModel.userPayloadRepository as BadgeAssociationRepository).associateBadge(state.code) as BadgePayload
            }
            // The tag is written before the confirmation is sent; if writing throws, no
            // confirmation goes out.
            suspended { AssociateBadgeViewModel.writeTag(viewModel, payload, it) }
            suspended { AssociateBadgeViewModel.sendConfirmation(viewModel, payload, it) }
            // This reads fresh state rather than the snapshot, so state changes made during the
            // steps survive.
            viewModel.setUiState(viewModel.getUiState().copy(step = AssociateBadgeStep.Done))
        } catch (e: Exception) {
            // Cancellation is rethrown so that cancelling the job never shows up as an error.
            if (e is kotlinx.coroutines.CancellationException) throw e
            viewModel.setUiState(viewModel.getUiState().copy(error = ErrorMessage(e.message ?: e.toString(), e)))
        }
    }

    /**
     * The call gets the current continuation wrapped as an e_2. Its return value goes to
     * suspendCoroutineUninterceptedOrReturn, so COROUTINE_SUSPENDED suspends the coroutine and any
     * other value resumes it at once.
     */
    private suspend fun suspended(call: (app.coroutine.e_2<Any?>) -> Any?) {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            call(object : app.coroutine.e_2<Any?>, Continuation<Any?> by cont {})
        }
    }
}
