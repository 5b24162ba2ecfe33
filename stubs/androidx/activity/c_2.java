// Stand-in for androidx.activity.Cancellable (minified name).
package androidx.activity;

public interface c_2 {
    void cancel();
}
