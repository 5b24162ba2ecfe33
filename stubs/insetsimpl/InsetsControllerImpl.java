// Stand-in for WindowInsetsControllerCompat's implementation (invented name).
package insetsimpl;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public final class InsetsControllerImpl {
    private final WindowInsetsControllerCompat controller;

    public InsetsControllerImpl(WindowInsetsControllerCompat controller) {
        this.controller = controller;
    }

    public void hideSystemBars() {
        controller.hide(WindowInsetsCompat.Type.systemBars());
    }
}
