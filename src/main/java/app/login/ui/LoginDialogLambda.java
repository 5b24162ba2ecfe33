/*
 * Stores every argument of a ComposeSupport.LoginDialog call so that the dialog can be run again
 * as a two-argument function of composer and int. invoke unpacks those two arguments and hands
 * them to Content, which calls LoginDialog with the stored state, eleven callbacks and modifier.
 * changed gets its lowest bit set and goes through ChangedFlags.updateChangedFlags, mask goes
 * through the same function unchanged, and flags is passed as is.
 */
package app.login.ui;

import app.runtime.ChangedFlags;
import app.support.ComposeSupport;
import app.attendance.tasks.SettingsDialogUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoginDialogLambda extends Lambda implements Function2 {
    /**
     * kind selects a branch in Content, but both branches make the identical LoginDialog call, so
     * every value gives the same result.
     */
    public final int kind;
    public final SettingsDialogUiState state;

    public final Function0 onDismiss;

    public final Function0 onCloseApp;

    public final Function1 onUsernameChange;

    public final Function1 onPasswordChange;

    public final Function0 onTogglePasswordVisibility;

    public final Function1 onRecoveryPasswordChange;

    public final Function0 onLogin;

    public final Function0 onRecoveryModeRequested;

    public final Function0 onRecoveryModeConfirmed;

    public final Function0 onBack;
    public final i0.p_2 modifier;
    /**
     * Holds the caller's changed flags. Bit 1 is set on them for every replay; for example, 0x10
     * becomes 0x11 before updateChangedFlags.
     */
    public final int changed;
    public final int mask;
    /**
     * Passed straight to LoginDialog, unlike changed and mask, which both go through
     * ChangedFlags.updateChangedFlags first.
     */
    public final int flags;

    public LoginDialogLambda(SettingsDialogUiState state, Function0 onDismiss,
                             Function0 onCloseApp, Function1 onUsernameChange, Function1 onPasswordChange,
                             Function0 onTogglePasswordVisibility, Function1 onRecoveryPasswordChange, Function0 onLogin,
                             Function0 onRecoveryModeRequested, Function0 onRecoveryModeConfirmed, Function0 onBack,
                             i0.p_2 modifier, int changed, int mask, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onCloseApp = onCloseApp;
        this.onUsernameChange = onUsernameChange;
        this.onPasswordChange = onPasswordChange;
        this.onTogglePasswordVisibility = onTogglePasswordVisibility;
        this.onRecoveryPasswordChange = onRecoveryPasswordChange;
        this.onLogin = onLogin;
        this.onRecoveryModeRequested = onRecoveryModeRequested;
        this.onRecoveryModeConfirmed = onRecoveryModeConfirmed;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
        this.mask = mask;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a composer and p2 a Number; any other types throw ClassCastException here,
        // before LoginDialog runs.
        Content((x.k_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(x.k_2 composer, int i) {
        switch (kind) {
            case 0:
                ComposeSupport.LoginDialog(state, onDismiss, onCloseApp, onUsernameChange, onPasswordChange, onTogglePasswordVisibility, onRecoveryPasswordChange, onLogin, onRecoveryModeRequested, onRecoveryModeConfirmed, onBack, modifier, composer, ChangedFlags.updateChangedFlags(changed | 1), ChangedFlags.updateChangedFlags(mask), flags);
                return;
            default:
                ComposeSupport.LoginDialog(state, onDismiss, onCloseApp, onUsernameChange, onPasswordChange, onTogglePasswordVisibility, onRecoveryPasswordChange, onLogin, onRecoveryModeRequested, onRecoveryModeConfirmed, onBack, modifier, composer, ChangedFlags.updateChangedFlags(changed | 1), ChangedFlags.updateChangedFlags(mask), flags);
                return;
        }
    }
}
