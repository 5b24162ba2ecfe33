/*
 * Restart lambda that ThemeSetup.AppTheme hands to its update scope. When invoked with a composer
 * and an int, it calls AppTheme again with the captured arguments and defaults.
 */
package app.theme;

import app.crypto.registry.ChangedFlags;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.ComposeContext;

public final class ThemeContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Function2 content;
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final int changed;
    public final int changedFlags;

    public ThemeContentLambda(
        boolean darkTheme,
        boolean dynamicColor,
        Function2 content,
        int changed,
        int changedFlags) {
        super(2);
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposeContext composer = (ComposeContext)object;
        ((Number) object2).intValue();
        // Setting bit 0 lets AppTheme keep the defaults it resolved before, unless the composer
        // reports them invalid.
        ThemeSetup.AppTheme(this.darkTheme, this.dynamicColor, this.content, composer, ChangedFlags.update(this.changed | 1), this.changedFlags);
        return Unit.INSTANCE;
    }
}
