// Stand-in for Hilt's ActivityRetainedComponentViewModel.
package dagger.hilt.android.internal.managers;

public final class d_2 extends androidx.lifecycle.t0_2 {
    public final Object a;
    public final h_2 b_3;

    public d_2(Object component, h_2 holder) {
        a = component;
        b_3 = holder;
    }
}
