// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key (minified name).
package androidx.lifecycle;

public final class u0_2 implements androidx.lifecycle.viewmodel.CreationExtras.Key<Object> {
}
