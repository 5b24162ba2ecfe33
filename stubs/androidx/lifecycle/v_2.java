// Stand-in for androidx.lifecycle.LifecycleRegistry (minified name): d is the state when read.
package androidx.lifecycle;

public final class v_2 {
    public final Lifecycle a;
    public final o_2 d;

    public v_2(Lifecycle lifecycle) {
        a = lifecycle;
        d = o_2.values()[lifecycle.getCurrentState().ordinal()];
    }
}
