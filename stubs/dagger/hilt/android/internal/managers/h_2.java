// Stand-in for Hilt's SavedStateHandleHolder.
package dagger.hilt.android.internal.managers;

public final class h_2 {
    public t2.e_2 a;
}
