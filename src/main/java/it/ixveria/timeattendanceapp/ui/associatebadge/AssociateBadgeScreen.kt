/*
 * Draws the badge-association flow in Compose. screen builds the frame: a back button, then
 * ScreenContentLambda, which gets the view model's current state, the code-change handler and
 * several ActionReference actions. codeEntry, fetching, writing and done each draw the content of
 * one stage. All of them go through the private step, string and text helpers, so a step header is
 * always a numbered badge followed by a resource string, formatted with an argument when one is
 * given. Every function writes into the composer it is handed and emits nodes in call order.
 */
package it.ixveria.timeattendanceapp.ui.associatebadge

import androidx.activity.ActionReference
import androidx.compose.material3.OutlinedTextFieldKt
import androidx.compose.material3.o5_2
import androidx.compose.material3.ButtonKt
import app.resources.StringResources
import app.ui.badge.BadgeCodeLabelLambda
import app.ui.badge.ButtonLabelLambda
import app.ui.badge.SelectedIconLambda
import it.ixveria.timeattendanceapp.R
import runtime.ComposeContextImpl
import runtime.UiComposer
import ui.screens.ButtonContentLambda
import ui.screens.ScreenContentLambda
import ui.screens.ScreenState

/** The badge association: the top bar over the step's column (ScreenContentLambda), and the column's steps. */
object AssociateBadgeScreen {
    /**
     * Entry point of the flow: the back button and the step content are opened and closed as one
     * node.
     */
    @JvmStatic
    fun screen(viewModel: AssociateBadgeViewModel, onBack: u6.a_2, composer: UiComposer) {
        // The cast means the composer must always be a ComposeContextImpl, because startNode and
        // endGroup are called on that type.
        val c = composer as ComposeContextImpl
        // Each edit replaces the whole ui state with a copy that changes only code, so the other
        // fields survive every keystroke.
        val onCodeChange = object : u6.c_2 {
            override fun g0(value: Any?): Any? = viewModel.setUiState(viewModel.getUiState().copy(code = value as String))
        }
        // This must stay paired with the endGroup(true) at the end of screen, or the composer's
        // groups no longer match.
        c.startNode(null, null)
        ButtonContentLambda(onBack, 3).render(c, 0)
        // The state is wrapped in a fresh ScreenState on each call from getUiState, so every
        // recomposition sees the latest copy that onCodeChange stored.
        ScreenContentLambda(ScreenState(viewModel.getUiState()), onCodeChange, ActionReference(3, viewModel), ActionReference(4, viewModel), ActionReference(6, viewModel),
            ActionReference(5, viewModel), 1).Z(androidx.compose.foundation.layout.PaddingValues.ZERO, c, 0)
        c.endGroup(true)
    }

    /** Step 1: the code, its error text and the start button. */
    @JvmStatic
    fun codeEntry(code: String, isError: Boolean, onCodeChange: u6.c_2, onStart: u6.a_2, composer: UiComposer) {
        step(1, R.string.associate_badge_description, null, composer)
        // isError goes to both the field and the icon below, so the field's error look and the
        // icon always change together.
        OutlinedTextFieldKt.OutlinedTextField(code, onCodeChange, null, true, string(R.string.associate_badge_code, null, composer), isError,
            false, null, composer)
        SelectedIconLambda(0, isError).invoke(composer, 0)
        // onStart is bound to a fixed label lambda and is always enabled, whatever the code
        // contains.
        ButtonKt.button(onStart, null, true, ButtonLabelLambda.startBadgeLabel, true, composer)
    }

    /** Step 2: waiting for the backend to stream the badge of the code; change code cancels the wait. */
    @JvmStatic
    fun fetching(code: String, onRetry: u6.a_2, onChangeCode: u6.a_2, error: h5.b_2?, composer: UiComposer) {
        step(2, R.string.associate_badge_fetching, code, composer)
        // With an error there are three controls: the message, retry and change-code. Without an
        // error only change-code shows, and it uses a different label lambda.
        if (error != null) {
            text(error.message, composer)
            ButtonKt.button(onRetry, null, true, ButtonLabelLambda.retryLabel, true, composer)
            ButtonKt.button(onChangeCode, null, true, ButtonLabelLambda.changeCodeStringLabel, true, composer)
        } else {
            ButtonKt.button(onChangeCode, null, true, ButtonLabelLambda.changeCodeLiteral, true, composer)
        }
    }

    /** Steps 3 and 4: the tag written on the next tap, then the confirmation sent; a failure offers to retry. */
    @JvmStatic
    fun writing(name: String, onRetry: u6.a_2, confirming: Boolean, error: h5.b_2?, composer: UiComposer) {
        // confirming chooses the header. True gives step 4 with the confirming text, false gives
        // step 3 with the writing text, and both put name into the string.
        if (confirming) step(4, R.string.associate_badge_confirming, name, composer) else step(3, R.string.associate_badge_writing, name, composer)
        // With no error only the header shows, and there is no button until something fails.
        if (error != null) {
            text(error.message, composer)
            ButtonKt.button(onRetry, null, true, ButtonLabelLambda.retryFallbackLabel, true, composer)
        }
    }

    /**
     * Final stage: the done text and a restart button, with no step number.
     */
    @JvmStatic
    fun done(onRestart: u6.a_2, composer: UiComposer) {
        text(string(R.string.associate_badge_done, null, composer), composer)
        ButtonKt.button(onRestart, null, true, ButtonLabelLambda.restartBadgeLabel, true, composer)
    }

    /** A step's number in its circle, then what it does. */
    private fun step(number: Int, textId: Int, arg: String?, composer: UiComposer) {
        val c = composer as ComposeContextImpl
        // Groups the numbered badge and its text into one node, which the endGroup(true) below
        // closes.
        c.startNode(null, null)
        BadgeCodeLabelLambda(number, 0).invoke(c, 0)
        text(string(textId, arg, composer), composer)
        c.endGroup(true)
    }

    /**
     * A null arg uses the plain resource. Otherwise arg is the single format argument, for example
     * the code shown in step 2.
     */
    private fun string(id: Int, arg: String?, composer: UiComposer) =
        if (arg == null) StringResources.stringResource(id, composer) else StringResources.stringResource(id, arrayOf<Any>(arg), composer)

    /**
     * Draws text, with only the string and the composer set by the caller.
     */
    private fun text(text: String, composer: UiComposer) =
        o5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
}
