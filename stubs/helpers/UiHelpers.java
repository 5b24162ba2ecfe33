// Stand-in for findViewTreeViewModelStoreOwner, over lifecycle's view tree owner.
package helpers;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static ViewModelStoreOwner findViewModelOwner(android.view.View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /**
     * modifier, changed and defaults are ignored; the card gets only onClick.
     */
    public static void iconButton(int text, graphics.IconImage icon, long background, long color, u6.a_2 onClick,
            modifiers.ModifierChain modifier, runtime.UiComposer composer, int changed, int defaults) {
        app.login.ui.AlertDialogs.showMessageCard(text, icon, background, color, new i0.m_2(onClick), composer, 0, 0);
    }
}
