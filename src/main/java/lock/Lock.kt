/*
 * Declares LockManager as another name for ActivityHelper, and an insets listener that keeps the
 * system bars hidden.
 */
package lock

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

typealias LockManager = app.activity.ActivityHelper

/** Hides the system bars again whenever they come back. */
class SystemBarsInsetsListener(private val controller: WindowInsetsControllerCompat) : OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        // Hides only when the bars are reported visible, so insets without them pass through
        // unchanged.
        if (insets.isVisible(WindowInsetsCompat.Type.systemBars())) {
            controller.hide(WindowInsetsCompat.Type.systemBars())
        }
        // The insets still go on to the view's default handling after the hide request.
        return ViewCompat.onApplyWindowInsets(view, insets)
    }
}
