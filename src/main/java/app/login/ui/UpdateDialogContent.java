/*
 * Restart block shared by both update-dialog functions in AlertDialogs. It keeps every argument of
 * one call plus a variant code, and when invoked with a composer it calls the same function again
 * through render. Variant 0 selects showUpdateDialog; any other value selects
 * showUpdateDialogForState, which AlertDialogs registers with 1. The stored changed flags get bit
 * 0 set and go through RuntimeHelpers.updateFlags, and the default flags are passed as stored.
 */
package app.login.ui;

import app.attendance.tasks.UpgradeDialogState;

import app.model.UpdateInfo;

import composehelpers.RuntimeHelpers;

import kotlin.jvm.internal.Lambda;

import functions.NoArgFunction;
import functions.TwoArgFunction;

import modifiers.ModifierChain;

import runtime.UiComposer;

import kotlin.Unit;

public final class UpdateDialogContent extends Lambda<Object> implements TwoArgFunction {
    public final int $$changed;
    public final int $$default;
    public final UpdateInfo $updateInfo;
    public final UpgradeDialogState $uiState;
    public final NoArgFunction $onOpenDialog;
    public final NoArgFunction $onCloseDialog;
    public final NoArgFunction $onUpgrade;
    public final ModifierChain $modifier;
    /**
     * Only 0 is special; every other value replays showUpdateDialogForState.
     */
    public final int $variant;



    public UpdateDialogContent(final UpdateInfo updateInfo, final UpgradeDialogState uiState, final NoArgFunction onOpenDialog, final NoArgFunction onCloseDialog, final NoArgFunction onUpgrade, final ModifierChain modifier, final int changedFlags, final int defaultFlags, final int variant) {
        super(2);
        this.$variant = variant;
        this.$updateInfo = updateInfo;
        this.$uiState = uiState;
        this.$onOpenDialog = onOpenDialog;
        this.$onCloseDialog = onCloseDialog;
        this.$onUpgrade = onUpgrade;
        this.$modifier = modifier;
        this.$$changed = changedFlags;
        this.$$default = defaultFlags;
    }

    public final void render(final UiComposer composer, final int it) {
        final int changed = this.$$changed;
        switch (this.$variant) {
            case 0:
                // $modifier may already be the empty default from the first run, but the stored
                // default flags make showUpdateDialog apply that default again anyway.
                AlertDialogs.showUpdateDialog($updateInfo, $uiState, $onOpenDialog, $onCloseDialog, $onUpgrade, $modifier, composer, RuntimeHelpers.updateFlags(changed | 1), $$default);
                return;
            default:
                AlertDialogs.showUpdateDialogForState($updateInfo, $uiState, $onOpenDialog, $onCloseDialog, $onUpgrade, $modifier, composer, RuntimeHelpers.updateFlags(changed | 1), $$default);
        }
    }

    @Override // TwoArgFunction
    public final Object invoke(final Object p0, final Object p1) {
        final UiComposer composer = (UiComposer) p0;
        final Number n = (Number) p1;
        switch (this.$variant) {
            case 0:
                this.render(composer, n.intValue());
                break;
            default:
                this.render(composer, n.intValue());
        }
        return Unit.INSTANCE;

    }
}
