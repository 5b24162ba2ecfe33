/*
 * Captures every argument of one SettingsScreen.settingsScreen call, together with its changed
 * words and defaults mask, and replays that call when invoked with a composer. invoke copies each
 * field to a local and passes them back in the same order, so the replayed call sees the values
 * held when this object was built. The changed-flags argument given to invoke is read and
 * discarded, and the stored words are used instead. No field is ever reassigned, so one instance
 * can be invoked any number of times.
 */
package app.settings;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import flags.ChangedFlags;

import functions.Func0;
import kotlin.jvm.functions.Function2;

import app.model.GatePosition;
import app.model.UserPreferences;

import runtime.ComposerApi;

import screens.SettingsScreen;

import ui.UiModifier;

public final class SettingsContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final SettingsUiState uiState;
    public final String lastUpdate;
    public final GatePosition position;
    public final UserPreferences preferences;
    public final boolean isAssociated;
    public final UiModifier modifier;
    public final Func0 onAssociateClick;
    public final Func0 onSelectPositionClick;
    public final Func0 onSyncClick;
    public final Func0 onActivityClick;
    public final Func0 onBackClick;
    public final Func0 onExitClick;
    public final Func0 onToggleNfcRestart;
    public final Func0 onDisconnectAndExitClick;
    public final Func0 onSnackbarDismiss;
    /**
     * The changed-flag words and defaults mask of the original call. Only the first word is
     * altered before it is passed back.
     */
    public final int changedBits;
    public final int changedBits2;
    public final int defaultsMask;

    public SettingsContentLambda(SettingsUiState uiState, String lastUpdate, GatePosition position, UserPreferences preferences,
                                 boolean isAssociated, UiModifier modifier, Func0 onAssociateClick, Func0 onSelectPositionClick,
                                 Func0 onSyncClick, Func0 onActivityClick, Func0 onBackClick, Func0 onExitClick,
                                 Func0 onToggleNfcRestart, Func0 onDisconnectAndExitClick, Func0 onSnackbarDismiss, int changedBits, int changedBits2, int defaultsMask) {
        // Arity 2 matches invoke's two arguments: composer and changed flags.
        super(2);
        this.uiState = uiState;
        this.lastUpdate = lastUpdate;
        this.position = position;
        this.preferences = preferences;
        this.isAssociated = isAssociated;
        this.modifier = modifier;
        this.onAssociateClick = onAssociateClick;
        this.onSelectPositionClick = onSelectPositionClick;
        this.onSyncClick = onSyncClick;
        this.onActivityClick = onActivityClick;
        this.onBackClick = onBackClick;
        this.onExitClick = onExitClick;
        this.onToggleNfcRestart = onToggleNfcRestart;
        this.onDisconnectAndExitClick = onDisconnectAndExitClick;
        this.onSnackbarDismiss = onSnackbarDismiss;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerApi composer = (ComposerApi) composerArg;
        ((Number) changedArg).intValue();
        // The locals mirror the fields one for one and follow the parameter order of
        // settingsScreen.
        SettingsUiState uiState = this.uiState;
        String lastUpdate = this.lastUpdate;
        GatePosition position = this.position;
        UserPreferences preferences = this.preferences;
        boolean isAssociated = this.isAssociated;
        UiModifier modifier = this.modifier;
        Func0 onAssociateClick = this.onAssociateClick;
        Func0 onSelectPositionClick = this.onSelectPositionClick;
        Func0 onSyncClick = this.onSyncClick;
        Func0 onActivityClick = this.onActivityClick;
        Func0 onBackClick = this.onBackClick;
        Func0 onExitClick = this.onExitClick;
        Func0 onToggleNfcRestart = this.onToggleNfcRestart;
        Func0 onDisconnectAndExitClick = this.onDisconnectAndExitClick;
        Func0 onSnackbarDismiss = this.onSnackbarDismiss;
        int changedBits = this.changedBits;
        int changedBits2 = this.changedBits2;
        // Only the first changed word gets its lowest bit set before ChangedFlags.update. For
        // example, a stored 6 becomes 7, while the second word goes through update as it is and
        // defaultsMask is passed unchanged.
        SettingsScreen.settingsScreen(uiState, lastUpdate, position, preferences, isAssociated, modifier, onAssociateClick, onSelectPositionClick, onSyncClick, onActivityClick, onBackClick, onExitClick, onToggleNfcRestart, onDisconnectAndExitClick, onSnackbarDismiss, composer, ChangedFlags.update(changedBits | 1), ChangedFlags.update(changedBits2), this.defaultsMask);
        return Unit.INSTANCE;
    }
}
