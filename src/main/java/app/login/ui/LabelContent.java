/*
 * Holds the arguments of one LabelComposables.label call and replays that call when invoked with a
 * composer, then returns Unit. The stored changed flags get bit 0 set before
 * RuntimeHelpers.updateFlags, and the default flags pass through as stored.
 */
package app.login.ui;

import composehelpers.RuntimeHelpers;

import kotlin.jvm.internal.Lambda;

import functions.TwoArgFunction;

import labels.LabelComposables;

import modifiers.ModifierChain;

import runtime.UiComposer;

import kotlin.Unit;

public final class LabelContent extends Lambda<Object> implements TwoArgFunction {
    public final int $$changed;
    public final int $$default;
    public final String $text;
    public final ModifierChain $modifier;
    public final float $width;

    public LabelContent(final float width, final ModifierChain modifier, final String text, final int changedFlags, final int defaultFlags) {
        super(2);
        this.$width = width;
        this.$modifier = modifier;
        this.$text = text;
        this.$$changed = changedFlags;
        this.$$default = defaultFlags;
    }

    @Override // TwoArgFunction
    public final Object invoke(final Object p0, final Object p1) {
        // p0 must be a UiComposer and p1 a Number, or the casts throw ClassCastException.
        final UiComposer composer = (UiComposer) p0;
        final Number n = (Number) p1;
        n.intValue();
        LabelComposables.label(this.$width, this.$modifier, this.$text, composer, RuntimeHelpers.updateFlags(this.$$changed | 0x1), this.$$default);
        return Unit.INSTANCE;
    }
}
