// Stand-in for androidx.lifecycle.LifecycleOwner (minified name).
package androidx.lifecycle;

public interface t {
    v_2 f();
}
