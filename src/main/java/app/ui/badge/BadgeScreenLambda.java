/*
 * Replays one of two action composables with a stored Function0 and Modifier whenever it is
 * invoked as a Compose lambda. Kind 0 calls MigrationsProvider.renderAction, and any other kind
 * calls u5.g_2.g with the same arguments. invoke only unboxes the int and delegates to
 * renderContent.
 */
package app.ui.badge;

import app.crypto.registry.ComposeUtils;
import app.data.MigrationsProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BadgeScreenLambda extends Lambda implements Function2 {
    public final int kind;
    public final Function0 action;
    public final Modifier modifier;
    public final int changedFlags;
    public final int mask1;

    /**
     * The constructor's mask parameter is stored in mask1. kind is stored as given, so every value
     * other than 0 takes the second branch.
     */
    public BadgeScreenLambda(Function0 action, Modifier modifier, int changedFlags, int mask, int kind) {
        super(2);
        this.kind = kind;
        this.action = action;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.mask1 = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer composer, int changed) {
        int i = this.kind;
        Modifier modifier = this.modifier;
        Function0 action = this.action;
        int mask1 = this.mask1;
        int changedFlags = this.changedFlags;
        switch (i) {
            case 0:
                // changedFlags has bit 0 forced on before ComposeUtils.updateChangedFlags (for
                // example 2 becomes 3). The changed argument is ignored in both branches.
                MigrationsProvider.renderAction(action, modifier, composer, ComposeUtils.updateChangedFlags(changedFlags | 1), mask1);
                break;
            default:
                u5.g_2.g(action, modifier, composer, ComposeUtils.updateChangedFlags(changedFlags | 1), mask1);
                break;
        }
    }
}
