/*
 * Exposes one shared factory instance whose single method turns four separate handlers into one
 * platform OnBackInvokedCallback. The handlers cover the start, progress, completion and
 * cancellation of a back gesture.
 */
package androidx.activity;

import android.window.OnBackInvokedCallback;

public final class OnBackAnimationCallbackFactory {
    public static final OnBackAnimationCallbackFactory a;

    static {
        // The factory holds no state, so this one instance serves every caller.
        a = new OnBackAnimationCallbackFactory();
    }

    // Builds the platform back callback used from API 34, which also reports gesture progress.
    public final OnBackInvokedCallback a(u6.c_2 onBackStarted, u6.c_2 onBackProgressed, u6.a_2 onBackInvoked, u6.a_2 onBackCancelled) {
        u5.g_2.C("onBackStarted", onBackStarted);
        u5.g_2.C("onBackProgressed", onBackProgressed);
        u5.g_2.C("onBackInvoked", onBackInvoked);
        u5.g_2.C("onBackCancelled", onBackCancelled);
        // Each of the four handlers is checked by name before the platform callback is built.
        return new u(onBackStarted, onBackProgressed, onBackInvoked, onBackCancelled);
    }
}
