// Stand-in for a merged class of Kotlin, lifecycle and Compose statics (minified catch-all name).
package s5;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class h_2 {
    private h_2() {
    }

    public static void A0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static CreationExtras L(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }
}
