package app.login.ui;

import composehelpers.RuntimeHelpers;

import core.LambdaBase;

import functions.NoArgFunction;
import functions.TwoArgFunction;

import graphics.IconImage;

import helpers.UiHelpers;

import modifiers.ModifierChain;

import runtime.UiComposer;

import stdlib.Unit;

/**
 * Restart block that re-calls UiHelpers.iconButton with the captured arguments and flags.
 */
public final class LinearProgressContent extends LambdaBase implements TwoArgFunction {
    public final int $$changed;
    public final int $$default;
    public final NoArgFunction $progress;
    public final long $start;
    public final long $end;
    public final ModifierChain $modifier;
    public final IconImage $color;
    public final int $progressPct;

    /**
     * invoke passes the fields in the order progressPct, color, start, end, progress, modifier,
     * which differs from the parameter order here.
     */
    public LinearProgressContent(final int progressPct, final IconImage gColor, final long start, final long end, final NoArgFunction progress, final ModifierChain modifier, final int changedFlags, final int defaultFlags) {
        super(2);
        this.$progress = progress;
        this.$progressPct = progressPct;
        this.$color = gColor;
        this.$modifier = modifier;
        this.$start = start;
        this.$end = end;
        this.$$changed = changedFlags;
        this.$$default = defaultFlags;
    }

    @Override // TwoArgFunction
    public final Object invoke(final Object p0, final Object p1) {
        final UiComposer composer = (UiComposer) p0;
        final Number n = (Number) p1;
        // The incoming int is read but unused; the stored changed flags with bit 0 set are passed
        // instead.
        n.intValue();
        UiHelpers.iconButton($progressPct, $color, $start, $end, $progress, $modifier, composer, RuntimeHelpers.updateFlags($$changed | 1), $$default);
        return Unit.INSTANCE;
    }
}
