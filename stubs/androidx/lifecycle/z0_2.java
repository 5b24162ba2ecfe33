// Stand-in for androidx.lifecycle.ViewModelStoreOwner (minified name).
package androidx.lifecycle;

public interface z0_2 extends ViewModelStoreOwner {
}
