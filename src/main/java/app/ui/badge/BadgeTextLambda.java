/*
 * Replays one of three badge or option composables as a Compose lambda that holds every argument.
 * Kind 0 calls PreferencesKt.textOption, kind 1 calls BadgeComposables.badgeItem, and any other
 * value calls BadgeComposables.badgeList. content and extra are stored untyped and cast back per
 * branch, so the types handed to the constructor decide which kinds can run without a
 * ClassCastException.
 */
package app.ui.badge;

import app.crypto.registry.ComposeUtils;
import app.prefs.PreferencesKt;
import app.ui.style.BadgeStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class BadgeTextLambda extends Lambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function0 action;
    public final Object content;
    public final Object extra;
    public final int changedFlags;
    public final int mask;

    /**
     * General form. extra is typed Function1, which suits kind 0 and the default kind. content
     * must be a String for kind 0 and a List for the default kind.
     */
    public BadgeTextLambda(Object content, boolean enabled, Function1 extra, Function0 action, Modifier modifier, int changedFlags, int mask, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.enabled = enabled;
        this.extra = extra;
        this.action = action;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderBadgeContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderBadgeContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderBadgeContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderBadgeContent(Composer composer, int changed) {
        int i = this.kind;
        int changedFlags = this.changedFlags;
        Object extra = this.extra;
        Object content = this.content;
        switch (i) {
            case 0:
                // changedFlags always has its low bit set before updateChangedFlags, and mask
                // passes unchanged; enabled, action and modifier are read straight from the fields.
                PreferencesKt.textOption((String) content, enabled, (Function1) extra, action, modifier, composer, ComposeUtils.updateChangedFlags(changedFlags | 1), mask);
                return;
            case 1:
                // Kind 1 casts extra to BadgeStyle and passes action before modifier and enabled,
                // an argument order that differs from the other two branches.
                BadgeComposables.badgeItem((String) content, action, modifier, enabled, (BadgeStyle) extra, composer, ComposeUtils.updateChangedFlags(changedFlags | 1), mask);
                return;
            default:
                // The default kind casts content to List, so a String stored here throws
                // ClassCastException.
                BadgeComposables.badgeList((List) content, enabled, (Function1) extra, action, modifier, composer, ComposeUtils.updateChangedFlags(changedFlags | 1), mask);
                return;
        }
    }

    /**
     * Fixes kind at 1 and stores a BadgeStyle in extra, so this is the constructor that matches
     * the badgeItem branch.
     */
    public BadgeTextLambda(String label, Function0 action, Modifier modifier, boolean enabled, BadgeStyle style, int changedFlags, int mask) {
        super(2);
        this.kind = 1;
        this.content = label;
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.extra = style;
        this.changedFlags = changedFlags;
        this.mask = mask;
    }
}
