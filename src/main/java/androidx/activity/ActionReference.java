/*
 * Wraps one zero-argument action per id as a function reference bound to a receiver, with its
 * owner, name and signature derived from the id at construction. m() is the entry point: for id 2
 * it returns navigateUp's boolean, and for every other id it runs f() and yields the unit value.
 * f() switches on the same id and casts the receiver to that id's owner type. It then calls a
 * model method, rewrites the model's UI state, or passes a new request object to s5.h_2.h0. The id
 * tables in ownerOf, nameOf and f() must stay in step, since nothing checks that they agree.
 */
package androidx.activity;

import f7.e1_2;

import h3.e0_2;

import it.ixveria.timeattendanceapp.ui.associatebadge.AssociateBadgeViewModel;
import it.ixveria.timeattendanceapp.ui.attendance.AttendanceViewModel;
import it.ixveria.timeattendanceapp.ui.attendance.SettingsDialogViewModel;
import it.ixveria.timeattendanceapp.ui.attendance.UpgradeViewModel;
import it.ixveria.timeattendanceapp.ui.login.LoginViewModel;
import it.ixveria.timeattendanceapp.ui.settings.SettingsViewModel;

import java.util.concurrent.CancellationException;

import app.attendance.tasks.UpgradeDialogState;
import app.attendance.tasks.UpgradeRequest;
import app.attendance.tasks.IdleState;
import app.attendance.tasks.SettingsStatus;
import app.attendance.tasks.SettingsDialogUiState;

import app.login.LoginUiState;

import app.settings.SettingsUiState;
import app.settings.ToggleNfcRestartEnabled;
import app.settings.SyncSettings;

import credentials.RecoveryCredentialsRepository;

import errors.AttendanceException;

import screens.AssociateBadgeUiState;

import androidx.navigation.NavHostController;

import androidx.compose.runtime.MutableState;

// Function references to the zero-argument actions of the dispatcher and the view models.
public final class ActionReference extends v6.g_2 implements u6.a_2 {
    // Index of the referenced function; selects the branch taken in f() and m().
    public final int id;

    /**
     * The id picks the owner, name and signature reported for the reference. Ids 0 and 1, and any
     * id not listed, report the dispatcher's updateEnabledCallbacks.
     */
    public ActionReference(int id, Object receiver) {
        // The three helpers are static and take only id, so they can run inside the super(...)
        // arguments before any field of this object is set.
        super(0, receiver, ownerOf(id), nameOf(id), signatureOf(id), 0);
        // The id is kept here as well because f() and m() branch on it on every call, long after
        // construction.
        this.id = id;
    }

    /**
     * Must agree with the casts in f(). For id 7 the reported owner is UpgradeViewModel and f()
     * casts the receiver to UpgradeViewModel, so a receiver of another type fails there with
     * ClassCastException.
     */
    private static Class<?> ownerOf(int id) {
        switch (id) {
            case 2:
                return NavHostController.class;
            case 3:
            case 4:
            case 5:
            case 6:
                return AssociateBadgeViewModel.class;
            case 7:
            case 8:
            case 9:
                return UpgradeViewModel.class;
            case 10:
            case 11:
                return AttendanceViewModel.class;
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                return SettingsDialogViewModel.class;
            case 17:
                return LoginViewModel.class;
            case 18:
            case 19:
            case 20:
                return SettingsViewModel.class;
            default:
                return OnBackPressedDispatcher.class;
        }
    }

    /**
     * Ids 11 and 16 both yield onReset, so the name alone cannot tell AttendanceViewModel's action
     * from SettingsDialogViewModel's; only the owner from ownerOf separates them.
     */
    private static String nameOf(int id) {
        switch (id) {
            case 2:
                return "navigateUp";
            case 3:
                return "startAssociateBadge";
            case 4:
                return "retryFetchingUser";
            case 5:
                return "retryWritingNfcTag";
            case 6:
                return "resetAssociateBadge";
            case 7:
                return "openDialog";
            case 8:
                return "closeDialog";
            case 9:
                return "upgrade";
            case 10:
                return "onCancel";
            case 11:
                return "onReset";
            case 12:
                return "close";
            case 13:
                return "onTogglePasswordVisibility";
            case 14:
                return "onRecoveryModeRequested";
            case 15:
                return "onRecoveryModeConfirmed";
            case 16:
                return "onReset";
            case 17:
                return "togglePasswordVisibility";
            case 18:
                return "toggleNfcRestartEnabled";
            case 19:
                return "syncSettings";
            case 20:
                return "resetSyncState";
            default:
                return "updateEnabledCallbacks";
        }
    }

    /**
     * For example, id 9 yields upgrade()V, while an unlisted id such as 42 falls to the default
     * name and yields updateEnabledCallbacks()V.
     */
    private static String signatureOf(int id) {
        // Only navigateUp returns a value, a boolean. Every other referenced action returns void.
        return id == 2 ? "navigateUp()Z" : nameOf(id) + "()V";
    }

    /**
     * Runs the action for id without producing a result. Id 2 never reaches here through m(),
     * because m() returns its result directly.
     */
    public final void f() {
        int id = this.id;
        // The receiver is cast in each case, so a receiver whose type does not match the id's
        // owner throws ClassCastException at that cast instead of doing nothing.
        Object receiver = this.p_3;
        switch (id) {
            // Ids 0 and 1 behave the same here.
            case 0:
                ((OnBackPressedDispatcher) receiver).updateEnabledCallbacks();
                return;
            case 1:
                ((OnBackPressedDispatcher) receiver).updateEnabledCallbacks();
                return;
            case 3:
                ((AssociateBadgeViewModel) receiver).startAssociateBadge();
                return;
            case 4: {
                // Retry updates the state first and then starts the association again from the
                // updated state.
                AssociateBadgeViewModel model = (AssociateBadgeViewModel) receiver;
                // getUiState is read once, and that snapshot is what copy starts from.
                AssociateBadgeUiState uiState = model.getUiState();
                uiState.getClass();
                // Cases 4 and 5 are identical apart from the last argument to copy: 3 here and 11
                // for retryWritingNfcTag.
                model.setUiState(AssociateBadgeUiState.copy(uiState, null, null, null, null, 3));
                model.startAssociateBadge();
                return;
            }
            case 5: {
                AssociateBadgeViewModel model = (AssociateBadgeViewModel) receiver;
                AssociateBadgeUiState uiState = model.getUiState();
                uiState.getClass();
                model.setUiState(AssociateBadgeUiState.copy(uiState, null, null, null, null, 11));
                model.startAssociateBadge();
                return;
            }
            case 6: {
                AssociateBadgeViewModel model = (AssociateBadgeViewModel) receiver;
                // A submission still in flight is cancelled before the state is reset. With none
                // running, only the state is reset.
                e1_2 submitJob = model.submitJob;
                // The job is read into a local once, so the null check and the cancel call use the
                // same reference even if the field changes meanwhile.
                if (submitJob != null) {
                    submitJob.a(new CancellationException("The user cancelled the badge association procedure"));
                }
                // Unlike the retries, which copy the current state, this builds a fresh
                // AssociateBadgeUiState, so nothing from the previous state object is carried
                // over.
                model.setUiState(new AssociateBadgeUiState());
                return;
            }
            case 7: {
                UpgradeViewModel model = (UpgradeViewModel) receiver;
                // Only dismissible is taken from the current state, and the first constructor
                // argument is always true for openDialog, whatever the dialog showed before.
                boolean dismissible = ((UpgradeDialogState) model.dialogState.getValue()).dismissible;
                // Opens the dialog and leaves the dismissible flag as it was.
                UpgradeDialogState newState = new UpgradeDialogState(true, dismissible);
                // setValue replaces the whole UpgradeDialogState object rather than changing a
                // field of the old one.
                model.dialogState.setValue(newState);
                return;
            }
            case 8: {
                UpgradeViewModel model = (UpgradeViewModel) receiver;
                // A dialog that is not dismissible stays open, so closeDialog has no effect then.
                if (((UpgradeDialogState) model.dialogState.getValue()).dismissible) {
                    MutableState dialogState = model.dialogState;
                    boolean dismissible = ((UpgradeDialogState) dialogState.getValue()).dismissible;
                    // closeDialog writes false where openDialog writes true, and both copy
                    // dismissible across, so opening and closing never change that flag.
                    dialogState.setValue(new UpgradeDialogState(false, dismissible));
                }
                return;
            }
            case 9: {
                UpgradeViewModel model = (UpgradeViewModel) receiver;
                model.getClass();
                // The model is given both to e0_2.H0 and to the new UpgradeRequest. Whatever h0
                // returns is discarded, so upgrade() itself produces nothing.
                s5.h_2.h0(e0_2.H0(model), null, 0, new UpgradeRequest(model, null), 3);
                return;
            }
            case 10: {
                AttendanceViewModel model = (AttendanceViewModel) receiver;
                model.getClass();
                // User cancellation is reported through the same error path as failures, not
                // through a separate state.
                model.showError(new AttendanceException("Action cancelled by user", null));
                return;
            }
            // The shared IdleState.instance is published through k rather than a new object, so
            // every reset puts the very same value into mutableResult.
            case 11:
                ((AttendanceViewModel) receiver).mutableResult.k(IdleState.instance);
                return;
            case 12: {
                SettingsDialogViewModel model = (SettingsDialogViewModel) receiver;
                // close passes null in the status slot, unlike cases 14 to 16, which put RECOVERY,
                // RECOVERY_MENU or OPEN there, and it uses its own trailing 510.
                model.setUiState(SettingsDialogUiState.copy(model.getUiState(), false, false, null, null, null, false, null, false, 510));
                return;
            }
            case 13: {
                SettingsDialogViewModel model = (SettingsDialogViewModel) receiver;
                // Flips the current visibility, so two calls restore the original value.
                model.setUiState(SettingsDialogUiState.copy(model.getUiState(), false, false, null, null, null, !model.getUiState().isPasswordVisible, null, false, 447));
                return;
            }
            case 14: {
                SettingsDialogViewModel model = (SettingsDialogViewModel) receiver;
                // onRecoveryModeRequested and case 16's onReset pass the same trailing 247 and
                // differ only in the status: RECOVERY here and OPEN there.
                model.setUiState(SettingsDialogUiState.copy(model.getUiState(), false, false, SettingsStatus.RECOVERY, null, null, false, null, false, 247));
                return;
            }
            case 15: {
                SettingsDialogViewModel model = (SettingsDialogViewModel) receiver;
                // The entered recovery password is checked by name before it is hashed.
                String recoveryPassword = model.getUiState().recoveryPassword;
                ((RecoveryCredentialsRepository) model.credentialsRepository).getClass();
                u5.g_2.C("password", recoveryPassword);
                // The hash of the entered password is compared with the device's recovery password
                // hash (its managed configuration, else the built-in one). A match moves the status
                // to RECOVERY_MENU. A mismatch copies the state with true in its last boolean instead.
                model.setUiState(u5.g_2.w(RecoveryCredentialsRepository.hashPassword(recoveryPassword), ((RecoveryCredentialsRepository) model.credentialsRepository).getRecoveryPasswordHash()) ? SettingsDialogUiState.copy(model.getUiState(), false, false, SettingsStatus.RECOVERY_MENU, null, null, false, null, false, 503) : SettingsDialogUiState.copy(model.getUiState(), false, false, null, null, null, false, null, true, 255));
                return;
            }
            case 16: {
                SettingsDialogViewModel model = (SettingsDialogViewModel) receiver;
                model.setUiState(SettingsDialogUiState.copy(model.getUiState(), false, false, SettingsStatus.OPEN, null, null, false, null, false, 247));
                return;
            }
            case 17: {
                LoginViewModel model = (LoginViewModel) receiver;
                // Reads isPasswordVisible from the current login state and stores its negation,
                // the login-screen counterpart of case 13.
                model.setUiState(LoginUiState.copy(model.getUiState(), null, null, !model.getUiState().isPasswordVisible, null, 11));
                return;
            }
            case 18: {
                SettingsViewModel model = (SettingsViewModel) receiver;
                model.getClass();
                // Same call shape as upgrade, with a ToggleNfcRestartEnabled bound to the model as
                // the request. Unlike syncSettings, no state is checked first.
                s5.h_2.h0(e0_2.H0(model), null, 0, new ToggleNfcRestartEnabled(model, null), 3);
                return;
            }
            case 19: {
                SettingsViewModel model = (SettingsViewModel) receiver;
                // Nothing is started while the sync state is loading, so a repeated request cannot
                // start a second sync during one.
                if (!u5.g_2.w(model.getSheetState().syncSettingsState, app.settings.LoadingState.instance)) {
                    // Any value other than LoadingState.instance, including an earlier result,
                    // lets a new SyncSettings request through, passed to h0 the same way as
                    // upgrade's.
                    s5.h_2.h0(e0_2.H0(model), null, 0, new SyncSettings(model, null), 3);
                    return;
                }
                return;
            }
            // Id 20, resetSyncState: replaces the sheet state with one whose sync state is idle.
            default: {
                SettingsViewModel model = (SettingsViewModel) receiver;
                SettingsUiState current = model.getSheetState();
                app.settings.IdleState idle = app.settings.IdleState.instance;
                current.getClass();
                // The current sheet state is only read, not copied: the replacement is built from
                // the idle value alone.
                SettingsUiState newState = new SettingsUiState(idle);
                // sheetState is written directly, and the new value is a fresh SettingsUiState
                // even when the sync state was already idle.
                model.sheetState.setValue(newState);
                return;
            }
        }
    }

    @Override
    public final Object m() {
        // Every id except 2 runs f() and returns the unit value. Id 2 returns the boolean from
        // navigateUp.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // An id with no case of its own, such as 21, takes the default and runs f(), which then
        // treats the receiver as a SettingsViewModel.
        switch (this.id) {
            case 0:
                f();
                return unit;
            case 1:
                f();
                return unit;
            case 2:
                // The controller's n() supplies navigateUp's result, autoboxed to Object by the
                // return.
                return ((NavHostController) this.p_3).n();
            case 3:
                f();
                return unit;
            case 4:
                f();
                return unit;
            case 5:
                f();
                return unit;
            case 6:
                f();
                return unit;
            case 7:
                f();
                return unit;
            case 8:
                f();
                return unit;
            case 9:
                f();
                return unit;
            case 10:
                f();
                return unit;
            case 11:
                f();
                return unit;
            case 12:
                f();
                return unit;
            case 13:
                f();
                return unit;
            case 14:
                f();
                return unit;
            case 15:
                f();
                return unit;
            case 16:
                f();
                return unit;
            case 17:
                f();
                return unit;
            case 18:
                f();
                return unit;
            case 19:
                f();
                return unit;
            default:
                f();
                return unit;
        }
    }
}
