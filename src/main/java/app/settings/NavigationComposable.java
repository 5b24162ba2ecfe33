package app.settings;

import androidx.activity.ActionReference;
import androidx.navigation.compose.NavigationAction;

import app.actions.RememberedAction;
import app.base.Unit;
import app.core.ArityLambda;
import app.functions.Function0;
import app.functions.Function4;
import app.layout.AnimatedScope;
import app.login.ui.Intrinsics;
import app.navigation.BackStackEntry;
import app.runtime.ComposerSlots;
import app.runtime.UiComposer;
import app.runtime.UiComposerImpl;
import app.screens.MigrationsProvider;
import app.ui.lambda.GoBackLambda;

/**
 * Navigation destination body that hands the stored callbacks to MigrationsProvider.Navigation.
 */
public final class NavigationComposable extends ArityLambda implements Function4 {
    public final Function0 backDispatcher;

    public final Function0 onBackClick;

    public final Function0 onCancel;

    public final Function0 onHomeClick;

    public final Function0 onNfcClick;

    public final Function0 onSettingsClick;

    /**
     * onCancel receives goBack; the other callbacks map by name.
     */
    public NavigationComposable(ActionReference finishBackCallback, NavigationAction onBack, NavigationAction onSettings, NavigationAction onNfcRestart, NavigationAction onHome, GoBackLambda goBack) {
        super(4);
        this.backDispatcher = finishBackCallback;
        this.onBackClick = onBack;
        this.onSettingsClick = onSettings;
        this.onNfcClick = onNfcRestart;
        this.onHomeClick = onHome;
        this.onCancel = goBack;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        AnimatedScope scope = (AnimatedScope) object;
        BackStackEntry entry = (BackStackEntry) object2;
        UiComposer composer = (UiComposer) object3;
        ((Number) object4).intValue();
        // scope and entry must be non-null; both are checked before any composer work starts.
        Intrinsics.checkNotNullParameter("$this$composable", scope);
        Intrinsics.checkNotNullParameter("it", entry);
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // startGroup must stay paired with endGroup(false) around the remembered block, or the
        // composer's group structure breaks.
        composerImpl.startGroup(-158150508);
        Function0 dispatcher = this.backDispatcher;
        // True when dispatcher differs from the value recorded on the previous composition. A new
        // dispatcher forces a new RememberedAction; otherwise the stored one is reused.
        boolean changed = composerImpl.changed(dispatcher);
        Object remembered = composerImpl.rememberedValue();
        // Remember the back action until the dispatcher changes.
        if (changed || remembered == ComposerSlots.EMPTY) {
            remembered = new RememberedAction(dispatcher, 7);
            composerImpl.updateRememberedValue(remembered);
        }
        Function0 onFinish = (Function0) remembered;
        composerImpl.endGroup(false);
        MigrationsProvider.Navigation(null, onFinish, this.onBackClick, this.onSettingsClick, this.onNfcClick, this.onHomeClick, this.onCancel, null, null, composerImpl, 0, 385);
        return Unit.INSTANCE;
    }
}
