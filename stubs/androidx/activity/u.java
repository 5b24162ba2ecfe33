// Stand-in for OnBackPressedDispatcher.Api34Impl's OnBackAnimationCallback.
package androidx.activity;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;

public final class u implements OnBackAnimationCallback {
    private final u6.c_2 started;
    private final u6.c_2 progressed;
    private final u6.a_2 invoked;
    private final u6.a_2 cancelled;

    public u(u6.c_2 started, u6.c_2 progressed, u6.a_2 invoked, u6.a_2 cancelled) {
        this.started = started;
        this.progressed = progressed;
        this.invoked = invoked;
        this.cancelled = cancelled;
    }

    @Override
    public void onBackStarted(BackEvent event) {
        // Hands over the raw BackEvent; androidx's Api34Impl wraps it in BackEventCompat first.
        started.g0(event);
    }

    @Override
    public void onBackProgressed(BackEvent event) {
        progressed.g0(event);
    }

    @Override
    public void onBackInvoked() {
        invoked.m();
    }

    @Override
    public void onBackCancelled() {
        cancelled.m();
    }
}
