package app.login.ui;

import app.runtime.ChangedFlags;
import app.support.ComposeSupport;
import app.attendance.tasks.SettingsDialogUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Holds every argument of one ComposeSupport.LoginDialog call so the call can be repeated later
 * with only a composer and an int supplied.
 */
public final class LoginDialogLambda extends Lambda implements Function2 {
    public final int kind;
    public final SettingsDialogUiState state;

    public final Function0 onConfirm;

    public final Function0 onCancel;

    public final Function1 onSubmit;

    public final Function1 onLogin;

    public final Function0 onClose;

    public final Function1 onSelect;

    public final Function0 onAction;

    public final Function0 onRetry;

    public final Function0 onReset;

    public final Function0 onHelp;
    public final i0.p_2 modifier;
    public final int changed;
    public final int mask;
    public final int flags;

    public LoginDialogLambda(SettingsDialogUiState state, Function0 onConfirm,
                             Function0 onCancel, Function1 onSubmit, Function1 onLogin,
                             Function0 onClose, Function1 onSelect, Function0 onAction,
                             Function0 onRetry, Function0 onReset, Function0 onHelp,
                             i0.p_2 modifier, int changed, int mask, int flags, int i) {
        super(2);
        // The last constructor argument becomes kind. It is stored separately from the flags,
        // which are the three ints before it.
        this.kind = i;
        this.state = state;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onSubmit = onSubmit;
        this.onLogin = onLogin;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onRetry = onRetry;
        this.onReset = onReset;
        this.onHelp = onHelp;
        this.modifier = modifier;
        this.changed = changed;
        this.mask = mask;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be an x.k_2 and p2 a Number, or the casts throw ClassCastException.
        Content((x.k_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(x.k_2 composer, int i) {
        // Both branches make the same call, so any kind value renders the dialog identically.
        switch (kind) {
            case 0:
                // The low bit is forced on before updateChangedFlags, so 0x6 becomes 0x7. mask
                // also goes through updateChangedFlags, while flags is passed unchanged.
                ComposeSupport.LoginDialog(state, onConfirm, onCancel, onSubmit, onLogin, onClose, onSelect, onAction, onRetry, onReset, onHelp, modifier, composer, ChangedFlags.updateChangedFlags(changed | 1), ChangedFlags.updateChangedFlags(mask), flags);
                return;
            default:
                ComposeSupport.LoginDialog(state, onConfirm, onCancel, onSubmit, onLogin, onClose, onSelect, onAction, onRetry, onReset, onHelp, modifier, composer, ChangedFlags.updateChangedFlags(changed | 1), ChangedFlags.updateChangedFlags(mask), flags);
                return;
        }
    }
}
