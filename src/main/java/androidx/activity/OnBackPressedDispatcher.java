package androidx.activity;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public final class OnBackPressedDispatcher {
    // Runs when no enabled callback handles the back press.
    public final Runnable a;
    // Platform back callback, created on API 33 and above.
    public OnBackInvokedCallback d;
    // Registered callbacks; b() searches them from the last one.
    public final k6.k_2 b;
    public OnBackInvokedDispatcher e;
    // Callback preferred by b(), cleared after each back press.
    public OnBackPressedCallback c;
    // Whether d is currently registered on e.
    public boolean f;
    // Whether any registered callback is enabled.
    public boolean g;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.a = fallback;
        this.b = new k6.k_2();
        // The platform callback exists only from API 33. API 34 also reports started, progress and
        // cancelled events, so it gets the four-handler form.
        if (Build.VERSION.SDK_INT >= 33) {
            if (Build.VERSION.SDK_INT < 34) {
                this.d = t.a.a(new r_2(this, 2));
            } else {
                this.d = OnBackAnimationCallbackFactory.a.a(new q_2(this, 0), new q_2(this, 1), new r_2(this, 0), new r_2(this, 1));
            }
        }
    }

    public final void a(androidx.lifecycle.t owner, OnBackPressedCallback onBackPressedCallback) {
        u5.g_2.C("owner", owner);
        u5.g_2.C("onBackPressedCallback", onBackPressedCallback);
        androidx.lifecycle.v_2 lifecycle = owner.f();
        // An owner that is already destroyed gets no registration at all.
        if (lifecycle.d == androidx.lifecycle.o_2.DESTROYED) {
            return;
        }
        onBackPressedCallback.b.add(new OnBackPressedDispatcher$LifecycleOnBackPressedCancellable(this, lifecycle, onBackPressedCallback));
        updateEnabledCallbacks();
        // Later changes to this callback's enabled state reach updateEnabledCallbacks through this
        // hook.
        onBackPressedCallback.c = new ActionReference(0, this);
    }

    public final void b() {
        // A callback held in c takes precedence. Otherwise the most recently added enabled
        // callback handles the press, and with none enabled the fallback runs.
        OnBackPressedCallback onBackPressedCallback = this.c;
        if (onBackPressedCallback == null) {
            k6.k_2 callbacks = this.b;
            ListIterator listIterator = callbacks.listIterator(callbacks.size());
            while (true) {
                if (listIterator.hasPrevious()) {
                    onBackPressedCallback = (OnBackPressedCallback) listIterator.previous();
                    if (onBackPressedCallback.a) {
                        break;
                    }
                } else {
                    onBackPressedCallback = null;
                    break;
                }
            }
        }
        // Cleared before dispatch, so the preference applies to a single press only.
        this.c = null;
        if (onBackPressedCallback != null) {
            onBackPressedCallback.a();
            return;
        }
        Runnable fallback = this.a;
        if (fallback != null) {
            fallback.run();
        }
    }

    /**
     * The platform callback is added or removed only when its state actually changes, tracked by
     * f, so it is never registered twice.
     */
    public final void c(boolean enabled) {
        OnBackInvokedDispatcher onBackInvokedDispatcher = this.e;
        if (onBackInvokedDispatcher != null) {
            OnBackInvokedCallback onBackInvokedCallback = this.d;
            if (onBackInvokedCallback != null) {
                t api = t.a;
                if (enabled && !this.f) {
                    api.b(onBackInvokedDispatcher, 0, onBackInvokedCallback);
                    this.f = true;
                    return;
                }
                if (!enabled && this.f) {
                    api.c(onBackInvokedDispatcher, onBackInvokedCallback);
                    this.f = false;
                }
            }
        }
    }

    public final void updateEnabledCallbacks() {
        boolean hadEnabledCallbacks = this.g;
        k6.k_2 callbacks = this.b;
        boolean hasEnabledCallbacks = false;
        if (!(callbacks instanceof Collection) || !callbacks.isEmpty()) {
            Iterator it = callbacks.iterator();
            while (it.hasNext()) {
                if (((OnBackPressedCallback) it.next()).a) {
                    hasEnabledCallbacks = true;
                    break;
                }
            }
        }
        this.g = hasEnabledCallbacks;
        // The platform dispatcher is touched only when the state flips between none enabled and
        // some enabled, and only on API 33 or above.
        if (hasEnabledCallbacks != hadEnabledCallbacks && Build.VERSION.SDK_INT >= 33) {
            c(hasEnabledCallbacks);
        }
    }

    // The names the activity library calls.
    public final void setOnBackInvokedDispatcher(OnBackInvokedDispatcher invoker) {
        this.e = invoker;
        c(this.g);
    }

    public final void onBackPressed() {
        b();
    }
}
