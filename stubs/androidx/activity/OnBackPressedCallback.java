// Stand-in for androidx.activity.OnBackPressedCallback as the dispatcher copy uses it, under the member names it calls.
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class OnBackPressedCallback {
    public boolean a;
    public final CopyOnWriteArrayList<Cancellable> b = new CopyOnWriteArrayList<>();
    public u6.a_2 c;

    public OnBackPressedCallback(boolean enabled) {
        a = enabled;
    }

    public abstract void a();

    public final void setEnabled(boolean enabled) {
        a = enabled;
        if (c != null) {
            c.m();
        }
    }

    public final void remove() {
        for (Cancellable cancellable : b) {
            cancellable.cancel();
        }
    }
}
