/*
 * Runs as a four-argument composable body taking an animated scope, a back-stack entry, the
 * composer and the changed flags. Five of the six stored callbacks go to SettingsRoute.Navigation
 * as given. navigateUp first passes through the composer's remembered slot, so across
 * recompositions the same wrapper object is handed on.
 */
package app.settings;

import androidx.activity.ActionReference;
import androidx.navigation.compose.NavigationAction;

import app.actions.RememberedAction;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.functions.Function0;
import app.functions.Function4;
import app.layout.AnimatedScope;
import app.login.ui.Intrinsics;
import app.navigation.BackStackEntry;
import app.runtime.ComposerSlots;
import app.runtime.UiComposer;
import app.runtime.UiComposerImpl;
import app.screens.SettingsRoute;
import app.ui.lambda.ExitAppLambda;

/**
 * Navigation destination body that hands the stored callbacks to SettingsRoute.Navigation.
 */
public final class NavigationComposable extends Lambda<Object> implements Function4 {
    public final Function0 navigateUp;

    public final Function0 onAssociateBadge;

    public final Function0 onDisconnected;

    public final Function0 onExit;

    public final Function0 onHealthMonitor;

    public final Function0 onSelectPosition;

    /**
     * The parameter order matches the order in which the callbacks reach SettingsRoute.Navigation
     * after its leading null, with navigateUp's wrapper in the second position.
     */
    public NavigationComposable(ActionReference navigateUp, NavigationAction onAssociateBadge, NavigationAction onSelectPosition, NavigationAction onHealthMonitor, NavigationAction onExit, ExitAppLambda onDisconnected) {
        super(4);
        this.navigateUp = navigateUp;
        this.onAssociateBadge = onAssociateBadge;
        this.onSelectPosition = onSelectPosition;
        this.onHealthMonitor = onHealthMonitor;
        this.onExit = onExit;
        this.onDisconnected = onDisconnected;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        AnimatedScope scope = (AnimatedScope) object;
        BackStackEntry entry = (BackStackEntry) object2;
        UiComposer composer = (UiComposer) object3;
        ((Number) object4).intValue();
        Intrinsics.checkNotNullParameter("$this$composable", scope);
        Intrinsics.checkNotNullParameter("it", entry);
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // The rememberedValue and updateRememberedValue calls sit between this startGroup and the
        // endGroup below, and the two group calls have to stay paired.
        composerImpl.startGroup(-158150508);
        Function0 navigateUp = this.navigateUp;
        // True when navigateUp differs from the value recorded on the previous composition. A new
        // navigateUp forces a new RememberedAction; otherwise the stored one is reused.
        boolean changed = composerImpl.changed(navigateUp);
        Object remembered = composerImpl.rememberedValue();
        // Remember the back action until navigateUp changes.
        if (changed || remembered == ComposerSlots.EMPTY) {
            remembered = new RememberedAction(navigateUp, 7);
            composerImpl.updateRememberedValue(remembered);
        }
        Function0 onFinish = (Function0) remembered;
        composerImpl.endGroup(false);
        // Receives onFinish, the remembered wrapper, where navigateUp would otherwise go. The
        // remaining callbacks pass through unchanged in constructor order.
        SettingsRoute.Navigation(null, onFinish, this.onAssociateBadge, this.onSelectPosition, this.onHealthMonitor, this.onExit, this.onDisconnected, null, null, composerImpl, 0, 385);
        return Unit.INSTANCE;
    }
}
