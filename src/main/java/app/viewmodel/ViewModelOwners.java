/*
 * Finds the ViewModelStoreOwner for the current composition. A non-null value under LocalOwnerKey,
 * which is built from NullSupplier.INSTANCE, wins. Only when that value reads as null does it ask
 * UiHelpers for the owner of the View read from a composition local.
 */
package app.viewmodel;

import android.view.View;

import androidx.compose.ui.platform.s0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import composehelpers.RuntimeHelpers;

import helpers.UiHelpers;

import runtime.LocalKey;
import runtime.UiComposer;
import runtime.UiComposerImpl;

public abstract class ViewModelOwners {

    public static final LocalKey LocalOwnerKey;

    static {
        LocalOwnerKey = RuntimeHelpers.localOf(NullSupplier.INSTANCE);
    }

    public static ViewModelStoreOwner currentViewModelStoreOwner(UiComposer composer) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Both reads happen between this beginGroup and the matching endGroup below.
        composerImpl.beginGroup(-584162872);

        ViewModelStoreOwner localOwner = (ViewModelStoreOwner) composerImpl.readLocal(LocalOwnerKey);
        // Falls back to the owner attached to the current view
        ViewModelStoreOwner owner = localOwner != null ? localOwner : UiHelpers.findViewModelOwner((View) composerImpl.readLocal(s0_2.f));

        composerImpl.endGroup(false);

        return owner;

    }
}
