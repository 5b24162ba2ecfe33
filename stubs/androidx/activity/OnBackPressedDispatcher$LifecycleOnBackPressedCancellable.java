// Stand-in for OnBackPressedDispatcher.LifecycleOnBackPressedCancellable: adds the callback while started.
package androidx.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class OnBackPressedDispatcher$LifecycleOnBackPressedCancellable implements Cancellable, LifecycleEventObserver {
    private final OnBackPressedDispatcher dispatcher;
    private final Lifecycle lifecycle;
    private final OnBackPressedCallback callback;
    private Cancellable current;

    public OnBackPressedDispatcher$LifecycleOnBackPressedCancellable(OnBackPressedDispatcher dispatcher,
            Lifecycle lifecycle, OnBackPressedCallback callback) {
        this.dispatcher = dispatcher;
        this.lifecycle = lifecycle;
        this.callback = callback;
        lifecycle.addObserver(this);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            dispatcher.onBackPressedCallbacks.add(callback);
            current = new OnBackPressedCancellable(dispatcher, callback);
            callback.b.add(current);
            dispatcher.updateEnabledCallbacks();
            callback.c = new ActionReference(1, dispatcher);
        } else if (event == Lifecycle.Event.ON_STOP && current != null) {
            current.cancel();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            cancel();
        }
    }

    @Override
    public void cancel() {
        lifecycle.removeObserver(this);
        callback.b.remove(this);
        if (current != null) {
            current.cancel();
        }
        current = null;
    }
}
