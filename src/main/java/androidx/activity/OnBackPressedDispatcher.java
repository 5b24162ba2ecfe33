/*
 * Routes each back press to the most recently added enabled callback, or to a fallback when none
 * is enabled. Callbacks live in a deque, and hasEnabledCallbacks caches whether any of them is
 * enabled. From API 33, the cached flag decides whether a platform callback is registered on the
 * platform dispatcher. That registration only takes effect after setOnBackInvokedDispatcher
 * supplies a dispatcher, because c() does nothing while invokedDispatcher is null.
 */
package androidx.activity;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public final class OnBackPressedDispatcher {
    // Runs when no enabled callback handles the back press.
    public final Runnable fallbackOnBackPressed;
    // Platform back callback, created on API 33 and above.
    public OnBackInvokedCallback onBackInvokedCallback;
    // Registered callbacks; b() searches them from the last one.
    public final kotlin.collections.ArrayDeque onBackPressedCallbacks;
    /**
     * Stays null until setOnBackInvokedDispatcher is called, so until then no platform
     * registration happens.
     */
    public OnBackInvokedDispatcher invokedDispatcher;
    // Callback preferred by b(), cleared after each back press.
    public OnBackPressedCallback inProgressCallback;
    // Whether onBackInvokedCallback is currently registered on invokedDispatcher.
    public boolean backInvokedCallbackRegistered;
    // Whether any registered callback is enabled.
    public boolean hasEnabledCallbacks;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallbackOnBackPressed = fallback;
        this.onBackPressedCallbacks = new kotlin.collections.ArrayDeque();
        // Below API 33 onBackInvokedCallback stays null, which turns c() into a no-op on those
        // versions.
        if (Build.VERSION.SDK_INT >= 33) {
            if (Build.VERSION.SDK_INT < 34) {
                this.onBackInvokedCallback = t.a.a(new r_2(this, 2));
            } else {
                // API 34 and above builds the platform callback from four handlers instead of the
                // single handler used on API 33.
                this.onBackInvokedCallback = OnBackAnimationCallbackFactory.a.a(new q_2(this, 0), new q_2(this, 1), new r_2(this, 0), new r_2(this, 1));
            }
        }
    }

    public final void a(androidx.lifecycle.LifecycleOwner owner, OnBackPressedCallback onBackPressedCallback) {
        u5.g_2.C("owner", owner);
        u5.g_2.C("onBackPressedCallback", onBackPressedCallback);
        androidx.lifecycle.Lifecycle lifecycle = owner.getLifecycle();
        // A destroyed lifecycle is never started again, so the callback is dropped without being
        // attached.
        if (lifecycle.getCurrentState() == androidx.lifecycle.Lifecycle.State.DESTROYED) {
            return;
        }
        onBackPressedCallback.b.add(new OnBackPressedDispatcher$LifecycleOnBackPressedCancellable(this, lifecycle, onBackPressedCallback));
        // Recomputes the cached enabled flag after the cancellable is attached, so the platform
        // registration can follow it.
        updateEnabledCallbacks();
        onBackPressedCallback.c = new ActionReference(0, this);
    }

    public final void b() {
        // A held inProgressCallback takes precedence. Otherwise the most recently added enabled
        // callback handles the press, and with none enabled the fallback runs.
        OnBackPressedCallback onBackPressedCallback = this.inProgressCallback;
        if (onBackPressedCallback == null) {
            kotlin.collections.ArrayDeque callbacks = this.onBackPressedCallbacks;
            // Starting the iterator at size() puts it past the last element, so previous() walks
            // from the newest callback to the oldest.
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
        // Cleared before dispatch, so a held callback handles only this one press and the next
        // press searches the deque again.
        this.inProgressCallback = null;
        if (onBackPressedCallback != null) {
            onBackPressedCallback.a();
            return;
        }
        Runnable fallback = this.fallbackOnBackPressed;
        // The constructor stores whatever it receives, so a null fallback makes an unhandled press
        // do nothing.
        if (fallback != null) {
            fallback.run();
        }
    }

    /**
     * The platform callback is added or removed only when its state actually changes, tracked by
     * backInvokedCallbackRegistered, so it is never registered twice.
     */
    public final void c(boolean enabled) {
        OnBackInvokedDispatcher onBackInvokedDispatcher = this.invokedDispatcher;
        if (onBackInvokedDispatcher != null) {
            OnBackInvokedCallback onBackInvokedCallback = this.onBackInvokedCallback;
            if (onBackInvokedCallback != null) {
                t api = t.a;
                if (enabled && !this.backInvokedCallbackRegistered) {
                    // Registers the platform callback with priority 0.
                    api.b(onBackInvokedDispatcher, 0, onBackInvokedCallback);
                    this.backInvokedCallbackRegistered = true;
                    return;
                }
                if (!enabled && this.backInvokedCallbackRegistered) {
                    api.c(onBackInvokedDispatcher, onBackInvokedCallback);
                    this.backInvokedCallbackRegistered = false;
                }
            }
        }
    }

    public final void updateEnabledCallbacks() {
        boolean hadEnabledCallbacks = this.hasEnabledCallbacks;
        kotlin.collections.ArrayDeque callbacks = this.onBackPressedCallbacks;
        boolean hasEnabledCallbacks = false;
        // An empty deque skips the scan and leaves the flag false.
        if (!(callbacks instanceof Collection) || !callbacks.isEmpty()) {
            Iterator it = callbacks.iterator();
            while (it.hasNext()) {
                if (((OnBackPressedCallback) it.next()).a) {
                    hasEnabledCallbacks = true;
                    break;
                }
            }
        }
        this.hasEnabledCallbacks = hasEnabledCallbacks;
        // The platform callback is updated only when the flag flips. For example, with two enabled
        // callbacks, disabling one leaves the flag true and makes no platform call.
        if (hasEnabledCallbacks != hadEnabledCallbacks && Build.VERSION.SDK_INT >= 33) {
            c(hasEnabledCallbacks);
        }
    }

    // The names the activity library calls.
    public final void setOnBackInvokedDispatcher(OnBackInvokedDispatcher invoker) {
        this.invokedDispatcher = invoker;
        // Applies the current enabled state to the new dispatcher through c(), which acts only
        // when it differs from the recorded registration.
        c(this.hasEnabledCallbacks);
    }

    public final void onBackPressed() {
        // Takes the same path as a press arriving from the platform: held callback, then the
        // newest enabled callback, then the fallback.
        b();
    }
}
