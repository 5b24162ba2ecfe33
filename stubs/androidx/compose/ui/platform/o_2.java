// Stand-in for a merged layout-listener lambda: keeps the system bars hidden after each layout.
package androidx.compose.ui.platform;

import android.view.View;
import android.view.ViewTreeObserver;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public final class o_2 implements ViewTreeObserver.OnGlobalLayoutListener {
    private final View view;

    public o_2(View view, int kind) {
        this.view = view;
    }

    @Override
    public void onGlobalLayout() {
        WindowInsetsControllerCompat controller = ViewCompat.getWindowInsetsController(view);
        if (controller != null) {
            controller.hide(WindowInsetsCompat.Type.systemBars());
        }
    }
}
