/*
 * Drives badge association on one AssociateBadgeUiState held in Compose snapshot state. submitCode
 * accepts a code of one to six digits and starts SubmitCodeBlock. writeTag writes a badge payload
 * to an NFC tag as three text records, and sendConfirmation sends the badge id and the entered
 * code to the server. Each of these first moves the state to its step, and every change made here
 * replaces the state with a copy rather than editing it.
 */
package it.ixveria.timeattendanceapp.ui.associatebadge;

import android.nfc.NdefMessage;
import android.nfc.NdefRecord;

import androidx.lifecycle.ViewModel;

import app.crypto.registry.s;

import error.ErrorMessage;

import f7.l1_2;

import h3.e0_2;

import it.ixveria.timeattendanceapp.data.network.retrofit.TimeAttendanceRemoteDataSource;

import kotlin.Unit;

import java.util.regex.Pattern;

import app.model.AssociateBadgeConfirmation;
import app.model.BadgePayload;

import app.coroutine.e_2;

import app.network.NetworkDataSource;

import app.nfc.NfcTagHolder;

import o6.a_2;

import app.ui.badge.h_2;

import screens.AssociateBadgeStep;
import screens.AssociateBadgeUiState;
import screens.SubmitCodeBlock;

import sync.TagWriter;
import sync.UserPayloadRepository;

import app.nfc.NfcTagProcessor;

import app.login.ui.g_2;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class AssociateBadgeViewModel extends androidx.lifecycle.t0_2 {
    /**
     * Holds what submitCode's launch returns; it stays null until a valid code is submitted and is
     * overwritten on each later valid submit.
     */
    public l1_2 submitJob;
    public final NetworkDataSource networkDataSource;
    public final TagWriter tagWriter;
    public final UserPayloadRepository userPayloadRepository;
    /**
     * Snapshot state, so writes through setUiState are seen by composables that read getUiState.
     */
    public final SnapshotMutableStateImpl uiState;

    public AssociateBadgeViewModel(UserPayloadRepository userPayloadRepository, TagWriter tagWriter, NetworkDataSource networkDataSource) {
        g_2.C("userPayloadRepository", userPayloadRepository);
        g_2.C("tagWriter", tagWriter);
        g_2.C("networkDataSource", networkDataSource);
        this.userPayloadRepository = userPayloadRepository;
        this.tagWriter = tagWriter;
        this.networkDataSource = networkDataSource;
        this.uiState = s.s(new AssociateBadgeUiState(), SnapshotMutationPolicy.a);
    }

    /**
     * Any result from confirm is dropped; the caller gets the suspended marker or Unit.INSTANCE.
     */
    public static final Object sendConfirmation(AssociateBadgeViewModel associateBadgeViewModel, BadgePayload badgePayload, e_2 continuation) {
        AssociateBadgeUiState uiState = associateBadgeViewModel.getUiState();
        uiState.getClass();
        // The mask 14 (binary 1110) keeps the second to fourth fields from uiState, so only the
        // step changes to SendingConfirmation.
        associateBadgeViewModel.setUiState(AssociateBadgeUiState.copy$default(uiState, AssociateBadgeStep.SendingConfirmation, null, null, null, 14));
        // networkDataSource must be a TimeAttendanceRemoteDataSource or this cast fails. The code
        // is read after the step update, which left it unchanged.
        Object confirm = ((TimeAttendanceRemoteDataSource) associateBadgeViewModel.networkDataSource).confirm(new AssociateBadgeConfirmation(badgePayload.badgeId, associateBadgeViewModel.getUiState().code), continuation);
        return confirm == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? confirm : Unit.INSTANCE;
    }

    public static final Object writeTag(AssociateBadgeViewModel associateBadgeViewModel, BadgePayload badgePayload, e_2 continuation) {
        AssociateBadgeUiState uiState = associateBadgeViewModel.getUiState();
        uiState.getClass();
        g_2.C("payload", badgePayload);
        // The mask 6 (binary 0110) keeps the second and third fields, so the step becomes
        // WritingNfcTag and the payload is stored in the state.
        associateBadgeViewModel.setUiState(AssociateBadgeUiState.copy$default(uiState, AssociateBadgeStep.WritingNfcTag, null, null, badgePayload, 6));
        NfcTagHolder tagHolder = (NfcTagHolder) associateBadgeViewModel.tagWriter;
        tagHolder.getClass();
        // the payload is stored on the tag as three text records
        NdefRecord[] records = {NdefRecord.createTextRecord("en", badgePayload.badgeId), NdefRecord.createTextRecord("en", badgePayload.displayName),
                NdefRecord.createTextRecord("en", String.valueOf(badgePayload.role))};
        // The records are in the order badge id, display name, role, all with language en, and the
        // role is written as its String.valueOf text.
        NdefMessage message = new NdefMessage(records);
        // nfcTagAdapter must be an NfcTagProcessor. As with confirm, the write's result is dropped
        // and only the suspended marker or Unit is returned.
        Object writeText = ((NfcTagProcessor) tagHolder.nfcTagAdapter).writeMessage(message, continuation);
        return writeText == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? writeText : Unit.INSTANCE;
    }

    public final AssociateBadgeUiState getUiState() {
        return (AssociateBadgeUiState) this.uiState.getValue();
    }

    public final void setUiState(AssociateBadgeUiState associateBadgeUiState) {
        this.uiState.setValue(associateBadgeUiState);
    }

    public final void submitCode() {
        AssociateBadgeUiState uiState = getUiState();
        uiState.getClass();
        // The Pattern is recompiled on each call. matches() requires the whole code to be one to
        // six ASCII digits: 0420 passes, while an empty code, 1234567 and 12a fail.
        Pattern compile = Pattern.compile("\\d{1,6}");
        g_2.B("compile(...)", compile);
        String input = uiState.code;
        g_2.C("input", input);
        if (!compile.matcher(input).matches()) {
            AssociateBadgeUiState uiState2 = getUiState();
            ErrorMessage errorMessage = new ErrorMessage("Invalid code", null);
            uiState2.getClass();
            // The mask 11 (binary 1011) keeps the first, second and fourth fields, so only the
            // error is set and no job is started.
            setUiState(AssociateBadgeUiState.copy$default(uiState2, null, null, errorMessage, null, 11));
            return;
        }
        // Hands a new SubmitCodeBlock for this view model to h_2.h0 and stores the result in
        // submitJob, replacing any earlier value.
        this.submitJob = h_2.h0(e0_2.H0(this), null, 0, new SubmitCodeBlock(this, null), 3);
    }

    /** Starts the association for the current code, as submitCode does. */
    public final void startAssociateBadge() {
        submitCode();
    }
}
