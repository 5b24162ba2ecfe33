/*
 * Replays PreferencesKt.resourceRow with three stored resource ids, a Modifier and the stored
 * flags whenever it is invoked as a Compose lambda.
 */
package app.ui.badge;

import app.crypto.registry.ComposeUtils;
import app.prefs.PreferencesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BadgeRowLambda extends Lambda implements Function2 {
    public final int titleResId;
    public final int subtitleResId;
    public final int iconResId;
    public final Modifier modifier;
    public final int changedFlags;
    public final int mask;

    public BadgeRowLambda(int titleResId, int subtitleResId, int iconResId, Modifier modifier, int changedFlags, int mask) {
        super(2);
        this.titleResId = titleResId;
        this.subtitleResId = subtitleResId;
        this.iconResId = iconResId;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The changed int is unboxed but not used. changedFlags gets bit 0 set (so 0 becomes 1)
        // before ComposeUtils.updateChangedFlags, and mask passes as given. A null second argument
        // throws NullPointerException when unboxed.
        PreferencesKt.resourceRow(this.titleResId, this.subtitleResId, this.iconResId, this.modifier, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.mask);
        return Unit.INSTANCE;
    }
}
