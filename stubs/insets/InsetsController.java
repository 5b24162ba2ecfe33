// Stand-in for androidx.core.view.WindowInsetsControllerCompat (invented name).
package insets;

public final class InsetsController {
    public final insetsimpl.InsetsControllerImpl impl;

    public InsetsController(android.view.Window window, android.view.View view) {
        impl = new insetsimpl.InsetsControllerImpl(new androidx.core.view.WindowInsetsControllerCompat(window, view));
    }
}
