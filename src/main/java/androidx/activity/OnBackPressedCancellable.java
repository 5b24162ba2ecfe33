/*
 * Holds the registration link between a back callback and its dispatcher. cancel() removes the
 * callback from the dispatcher's list and clears it as the in-progress callback if it is that one.
 * It then removes this handle from the callback's own b list and fires, then drops, the callback's
 * c hook.
 */
package androidx.activity;

/**
 * Ties one callback to one dispatcher so that cancel() can undo the registration on both sides.
 */
public final class OnBackPressedCancellable implements Cancellable {
    public final OnBackPressedCallback o;
    public final OnBackPressedDispatcher p;

    public OnBackPressedCancellable(OnBackPressedDispatcher onBackPressedDispatcher, OnBackPressedCallback onBackPressedCallback) {
        u5.g_2.C("onBackPressedCallback", onBackPressedCallback);
        this.p = onBackPressedDispatcher;
        this.o = onBackPressedCallback;
    }

    @Override
    public final void cancel() {
        OnBackPressedCallback onBackPressedCallback;
        OnBackPressedDispatcher onBackPressedDispatcher = this.p;
        onBackPressedDispatcher.onBackPressedCallbacks.remove(this.o);
        onBackPressedCallback = this.o;
        // The preferred callback is cleared as well, or the next back press would still go to the
        // removed callback.
        if (u5.g_2.w(onBackPressedDispatcher.inProgressCallback, onBackPressedCallback)) {
            onBackPressedDispatcher.inProgressCallback = null;
        }
        onBackPressedCallback.getClass();
        // A second cancel() finds nothing to remove in either list and, because c is null by then,
        // runs no hook.
        onBackPressedCallback.b.remove(this);
        // The enabled-change hook runs once more before it is dropped, so the dispatcher
        // recomputes whether any callback is still enabled.
        u6.a_2 enabledChangedCallback = onBackPressedCallback.c;
        if (enabledChangedCallback != null) {
            enabledChangedCallback.m();
        }
        onBackPressedCallback.c = null;
    }
}
