/*
 * Chooses which dialog body to show from the ordinal of the SettingsDialogUiState status, then
 * adds a version line below it. Ordinal 0 shows the confirm_credentials dialog with a LoginContent
 * of kind 0. Ordinal 1 shows the recovery_menu dialog with a RecoveryContentLambda, and ordinal 2
 * shows recovery_menu with an ActionContentLambda holding onCloseApp. Higher ordinals show no
 * dialog body. onBack goes only to the two recovery dialogs; the credentials dialog gets null in
 * that position.
 */
package app.login.ui;

import androidx.compose.material3.o5_2;
import androidx.compose.material3.v5_2;
import androidx.compose.material3.w5_2;

import app.common.ActionContentLambda;
import app.recovery.RecoveryContentLambda;
import app.resources.StringResources;
import app.support.ComposeSupport;
import app.attendance.tasks.SettingsDialogUiState;

import androidx.compose.ui.text.TextStyle;

import it.ixveria.timeattendanceapp.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import x.p3_2;

public final class RecoveryOverlay extends Lambda implements Function3 {
    public final SettingsDialogUiState state;
    public final Function1 onUsernameChange;
    public final Function1 onPasswordChange;
    public final Function0 onTogglePasswordVisibility;
    public final Function0 onBack;
    public final Function0 onLogin;
    public final Function0 onRecoveryModeRequested;
    public final Function0 onRecoveryModeConfirmed;
    public final Function1 onRecoveryPasswordChange;
    public final Function0 onCloseApp;

    public RecoveryOverlay(SettingsDialogUiState state, Function0 onBack,
                           Function1 onUsernameChange, Function1 onPasswordChange,
                           Function0 onTogglePasswordVisibility, Function0 onLogin,
                           Function0 onRecoveryModeRequested, Function0 onRecoveryModeConfirmed, Function1 onRecoveryPasswordChange,
                           Function0 onCloseApp) {
        super(3);
        this.state = state;
        this.onBack = onBack;
        this.onUsernameChange = onUsernameChange;
        this.onPasswordChange = onPasswordChange;
        this.onTogglePasswordVisibility = onTogglePasswordVisibility;
        this.onLogin = onLogin;
        this.onRecoveryModeRequested = onRecoveryModeRequested;
        this.onRecoveryModeConfirmed = onRecoveryModeConfirmed;
        this.onRecoveryPasswordChange = onRecoveryPasswordChange;
        this.onCloseApp = onCloseApp;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) p1;
        x.k_2 composer = (x.k_2) p2;
        int changed = ((Number) p3).intValue();
        LoginFieldsKt.checkNotNullParameter("$this$DialogOverlay", scope);
        x.b0_2 composerImpl;
        // When the changed-flag test holds and composerImpl.D() returns true, composerImpl.X() is
        // called and neither a dialog nor the version line is emitted.
        if ((changed & 0x51) == 16 && (composerImpl = (x.b0_2) composer).D()) {
            composerImpl.X();
        } else {
            SettingsDialogUiState uiState = state;
            // Branching on ordinal ties the layout to the declaration order of the status enum, so
            // reordering its constants changes which dialog appears for each status.
            int ordinal = uiState.status.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Ordinals above 2 emit no dialog body, but the version text below still
                        // appears.
                        x.b0_2 dialogComposer = (x.b0_2) composer;
                        dialogComposer.c0(-1395929725);
                        dialogComposer.v(false);
                    } else {
                        x.b0_2 dialogComposer = (x.b0_2) composer;
                        dialogComposer.c0(-1395930072);
                        // This dialog and the ordinal 1 dialog both receive onBack as their third
                        // argument and 2 as their last. The credentials dialog receives null and 6
                        // in those positions.
                        ComposeSupport.DialogContent(R.string.recovery_menu, null, onBack,
                                ComposeSupport.composableLambda(dialogComposer, 2130973872, new ActionContentLambda(3, onCloseApp)), dialogComposer,
                                3072, 2);
                        dialogComposer.v(false);
                    }
                } else {
                    x.b0_2 dialogComposer = (x.b0_2) composer;
                    dialogComposer.c0(-1395932143);
                    ComposeSupport.DialogContent(R.string.recovery_menu, null, onBack,
                            ComposeSupport.composableLambda(dialogComposer, 1417775953, new RecoveryContentLambda(uiState, onRecoveryModeConfirmed, onRecoveryPasswordChange, 1)), dialogComposer,
                            3072, 2);
                    dialogComposer.v(false);
                }
            } else {
                x.b0_2 dialogComposer = (x.b0_2) composer;
                dialogComposer.c0(-1395933408);
                ComposeSupport.DialogContent(R.string.confirm_credentials, null, null,
                        ComposeSupport.composableLambda(dialogComposer, 1405165352, new LoginContent(this.state, onUsernameChange, onPasswordChange, onTogglePasswordVisibility, onLogin, onRecoveryModeRequested, 0)), dialogComposer, 3072, 6);
                dialogComposer.v(false);
            }
            // The version string resource is formatted with a fixed literal argument, not with a
            // value taken from state.
            String str = StringResources.stringResource(R.string.version, new Object[]{"6.1.1"}, composer);
            p3_2 currentTypography = w5_2.a;
            // This reads typography slot l, the same slot that LoginContent copies for its hint
            // style.
            TextStyle labelSmall = ((v5_2) ((x.b0_2) composer).m(currentTypography)).l;
            // The version line is given full width with padding_small around it, and uses the same
            // TextAlign(3) value as the hint in LoginContent.
            o5_2.b(
                    str,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(i0.m_2.c, 1.0F),
                            ComposeSupport.dimensionResource(R.dimen.padding_small, composer)), 0L, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0,
                    false, 0, 0, null, labelSmall, composer, 0, 0, 65020
            );
        }
        return Unit.INSTANCE;
    }
}
