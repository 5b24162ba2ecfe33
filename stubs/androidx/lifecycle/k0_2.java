// Stand-in for androidx.lifecycle.SavedStateHandle.
package androidx.lifecycle;

public final class k0_2 {
    public final SavedStateHandle a;

    public k0_2(SavedStateHandle handle) {
        a = handle;
    }
}
