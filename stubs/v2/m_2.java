// Stand-in for androidx.navigation.NavBackStackEntry: each entry owns its view models.
package v2;

import androidx.lifecycle.ViewModelStore;

public class m_2 implements app.navigation.BackStackEntry, androidx.lifecycle.ViewModelStoreOwner {
    public final String t = java.util.UUID.randomUUID().toString();
    public final Object p;
    public final String route;
    public final android.os.Bundle arguments;
    private final ViewModelStore store = new ViewModelStore();

    public m_2(Object destination, String route, android.os.Bundle arguments) {
        p = destination;
        this.route = route;
        this.arguments = arguments;
    }

    /**
     * This store is made with the entry and has no destroyed-lifecycle check, unlike
     * NavBackStackEntry, which gets its store from the controller.
     */
    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }
}
