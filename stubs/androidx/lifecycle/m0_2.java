// Stand-in for androidx.lifecycle.SavedStateHandleSupport: the handle holds the default arguments.
package androidx.lifecycle;

public final class m0_2 {
    private m0_2() {
    }

    public static k0_2 c(t2.e_2 extras) {
        return new k0_2(SavedStateHandle.createHandle(null, extras.get(SavedStateHandleSupport.DEFAULT_ARGS_KEY)));
    }
}
