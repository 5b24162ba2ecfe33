// Stand-in for androidx.work.OneTimeWorkRequest (minified name).
package h3;

import androidx.work.OneTimeWorkRequest;

public final class w_2 {
    public final OneTimeWorkRequest a;

    public w_2(OneTimeWorkRequest request) {
        this.a = request;
    }
}
