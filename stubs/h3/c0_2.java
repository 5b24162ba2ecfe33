// Stand-in for androidx.work.PeriodicWorkRequest (minified name).
package h3;

import androidx.work.PeriodicWorkRequest;

public final class c0_2 {
    public final PeriodicWorkRequest a;

    public c0_2(PeriodicWorkRequest request) {
        this.a = request;
    }
}
