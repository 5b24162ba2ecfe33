// Stand-in for Compose's ComposableLambda (alias).
package androidx.compose.runtime.internal;

public interface ComposableLambda extends u6.e_2, u6.f_2 {
}
