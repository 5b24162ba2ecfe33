// Stand-in for lifecycle ServiceLifecycleDispatcher.DispatchRunnable.
package androidx.lifecycle;

public final class s0_2 implements Runnable {
    public final LifecycleRegistry a;
    public final Lifecycle.Event b;
    public boolean c;

    public s0_2(LifecycleRegistry registry, Lifecycle.Event event) {
        this.a = registry;
        this.b = event;
    }

    @Override
    public void run() {
        if (!c) {
            a.handleLifecycleEvent(b);
            c = true;
        }
    }
}
