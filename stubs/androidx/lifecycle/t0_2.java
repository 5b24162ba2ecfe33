// Stand-in for androidx.lifecycle.ViewModel: b holds closeables closed when it is cleared.
package androidx.lifecycle;

import java.io.Closeable;
import java.util.LinkedHashSet;

public abstract class t0_2 extends ViewModel {
    public final LinkedHashSet<Closeable> b = new LinkedHashSet<>();

    public t0_2() {
        addCloseable(() -> {
            for (Closeable closeable : b) {
                closeable.close();
            }
        });
    }
}
