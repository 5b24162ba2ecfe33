/*
 * Holds the arguments of one AlertDialogs.showMessageCard call so that the call can be replayed as
 * a two-argument function taking a composer and an int. Each invoke calls showMessageCard again
 * with the stored text resource, icon, colors, modifier and mask. The stored flags are adjusted
 * before they are passed on.
 */
package app.login.ui;

import graphics.IconImage;
import app.runtime.ChangedFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final IconImage icon;
    public final long background;
    public final long contentColor;
    public final modifiers.ModifierChain modifier;
    public final int mask;
    public final int textRes;

    public ContentLambda(int textRes, IconImage icon,
                                  long background, long contentColor,
                                  modifiers.ModifierChain modifier, int flags,
                                  int mask) {
        super(2);
        this.textRes = textRes;
        this.icon = icon;
        this.background = background;
        this.contentColor = contentColor;
        this.modifier = modifier;
        this.flags = flags;
        this.mask = mask;
    }

    public final int flags;

    @Override
    public final Object invoke(Object p1, Object p2) {
        x.k_2 composer = (x.k_2) p1;
        ((Number) p2).intValue();
        AlertDialogs.showMessageCard(textRes, icon, background, contentColor, modifier, composer,
                ChangedFlags.updateChangedFlags(flags | 0x1), mask);
        return Unit.INSTANCE;
    }
}
