/*
 * Keeps the text resource, icon, two long values, click handler and modifier as final fields.
 * invoke casts its first argument to UiComposer and its second to Number, so arguments of other
 * types throw ClassCastException. The default flags are passed through untouched on every call,
 * while the changed flags are always rebuilt from the stored value.
 */
package app.login.ui;

import composehelpers.RuntimeHelpers;

import kotlin.jvm.internal.Lambda;

import functions.NoArgFunction;
import functions.TwoArgFunction;

import graphics.IconImage;

import helpers.UiHelpers;

import modifiers.ModifierChain;

import runtime.UiComposer;

import kotlin.Unit;

/**
 * Restart block that re-calls UiHelpers.iconButton with the captured arguments and flags.
 */
public final class IconButtonContent extends Lambda<Object> implements TwoArgFunction {
    public final int $$changed;
    public final int $$default;
    public final NoArgFunction $onClick;
    public final long $background;
    public final long $color;
    public final ModifierChain $modifier;
    public final IconImage $icon;
    public final int $text;

    /**
     * Parameters arrive in the same order that iconButton takes them, with the composer left out,
     * so building one mirrors the call it stands for.
     */
    public IconButtonContent(final int text, final IconImage icon, final long background, final long color, final NoArgFunction onClick, final ModifierChain modifier, final int changedFlags, final int defaultFlags) {
        // Arity 2 matches invoke's two parameters, the composer and the changed int.
        super(2);
        this.$onClick = onClick;
        this.$text = text;
        this.$icon = icon;
        this.$modifier = modifier;
        this.$background = background;
        this.$color = color;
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
        // For example, stored changed flags of 6 go into updateFlags as 7, and $$default reaches
        // iconButton exactly as given to the constructor.
        UiHelpers.iconButton($text, $icon, $background, $color, $onClick, $modifier, composer, RuntimeHelpers.updateFlags($$changed | 1), $$default);
        return Unit.INSTANCE;
    }
}
