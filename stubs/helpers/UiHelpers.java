// Stand-in for findViewTreeViewModelStoreOwner (invented name), over lifecycle's view tree owner.
package helpers;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static androidx.lifecycle.z0_2 findViewModelOwner(android.view.View view) {
        ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(view);
        return owner == null || owner instanceof androidx.lifecycle.z0_2 ? (androidx.lifecycle.z0_2) owner : owner::getViewModelStore;
    }
}
